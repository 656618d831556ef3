// Stand-in for Compose foundation's LazyGridSpanLayoutProvider: items (each with its span) laid
// into lines of slotsPerLine slots; an item that does not fit the rest of a line starts the next.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LineLayout {
    /** LazyGridSpanLayoutProvider.LineConfiguration: the first item's index and the items' spans. */
    public static final class Line {
        public final int firstIndex;
        public final List<SpanValue> spans;

        public Line(int firstIndex, List<SpanValue> spans) {
            this.firstIndex = firstIndex;
            this.spans = spans;
        }
    }

    private final List<Line> lines = new ArrayList<>();

    public LineLayout(int slotsPerLine, int[] itemSpans) {
        int first = 0;
        int used = 0;
        List<SpanValue> spans = new ArrayList<>();
        for (int index = 0; index < itemSpans.length; index++) {
            int span = Math.max(1, Math.min(itemSpans[index], slotsPerLine));
            if (used + span > slotsPerLine) {
                lines.add(new Line(first, spans));
                first = index;
                used = 0;
                spans = new ArrayList<>();
            }
            spans.add(new SpanValue(span));
            used += span;
        }
        if (!spans.isEmpty()) {
            lines.add(new Line(first, spans));
        }
    }

    public int getLineCount() {
        return lines.size();
    }

    public Line lineAt(int lineIndex) {
        if (lineIndex < lines.size()) {
            return lines.get(lineIndex);
        }
        return new Line(lineIndex, Collections.<SpanValue>emptyList());
    }
}

// Stand-in for Compose foundation's LazyGridMeasuredLine: a line's index, items, spans and the
// spacing after it.
package unnamed;

import java.util.List;

public class PlacedLine {
    public final int index;
    public final PlacedItem[] items;
    public final List<SpanValue> spans;
    public final int spacing;

    public PlacedLine(int index, PlacedItem[] items, List<SpanValue> spans, int spacing) {
        this.index = index;
        this.items = items;
        this.spans = spans;
        this.spacing = spacing;
    }
}

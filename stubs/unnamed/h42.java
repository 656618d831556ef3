// Stand-in for Compose's LinearGradient brush: its colours, stops, start and end offsets.
package unnamed;

import java.util.List;

public final class h42 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public h42(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}

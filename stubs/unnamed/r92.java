// Stand-in for Compose's MeasureResult (R8 name r92): the measured size and how to place children.
package unnamed;

import java.util.Map;

public final class r92 implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public r92(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** alignmentLines (R8 name d). */
    public Map d() {
        return alignmentLines;
    }
}

// Stand-in for Compose's MeasureScope (R8 name t92): W is layout(width, height, alignmentLines,
// placementBlock).
package unnamed;

import java.util.Map;

public interface t92 extends br1 {
    default r92 W(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock) under its readable name. */
    default r92 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new r92(width, height, alignmentLines, placementBlock);
    }
}

// Stand-in for Compose's Placeable under its readable name (ps2 is one): its measured width and
// height, and its PlacementScope, where place puts a placeable at (x, y).
package unnamed;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** parentData: no layout modifier of the plain views sets any. */
    public Object getParentData() {
        return null;
    }

    /** get(alignmentLine): no alignment lines are measured here, so AlignmentLine.Unspecified. */
    public int get(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public static class PlacementScope {
        public int placedX;
        public int placedY;

        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            scope.placedX = x;
            scope.placedY = y;
        }
    }
}

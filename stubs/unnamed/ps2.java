// Stand-in for Compose's Placeable (R8 name ps2): j its width, k its height. ps2.a is its
// PlacementScope; g places a placeable at (x, y). Placeable is it under its readable name.
package unnamed;

public class ps2 extends Placeable {
    public int j;
    public int k;

    public ps2(int width, int height) {
        super(width, height);
        this.j = width;
        this.k = height;
    }

    /** measuredWidth (I0) and measuredHeight (F0): the stand-in measures to the placed size. */
    public int I0() {
        return j;
    }

    public int F0() {
        return k;
    }

    public static class a extends Placeable.PlacementScope {
        /** place(placeable, x, y) */
        public static void g(a scope, ps2 placeable, int x, int y) {
            scope.placedX = x;
            scope.placedY = y;
        }

        /** placeRelative(placeable, x, y): without layout direction here, place. */
        public static void d(a scope, ps2 placeable, int x, int y) {
            g(scope, placeable, x, y);
        }

        /** placeWithLayer(placeable, x, y, layerBlock) with its default mask. */
        public static void j(a scope, ps2 placeable, int x, int y, Object layerBlock, int mask) {
            g(scope, placeable, x, y);
        }
    }
}

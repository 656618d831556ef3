// Stand-in for Compose's Placeable (R8 name ps2): j its width, k its height. ps2.a is its
// PlacementScope; g places a placeable at (x, y).
package unnamed;

public class ps2 {
    public int j;
    public int k;

    public ps2(int width, int height) {
        this.j = width;
        this.k = height;
    }

    public static class a {
        public int placedX;
        public int placedY;

        /** place(placeable, x, y) */
        public static void g(a scope, ps2 placeable, int x, int y) {
            scope.placedX = x;
            scope.placedY = y;
        }
    }
}

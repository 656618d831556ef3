// Stand-in for Compose's GridCells; aa1.a is one kind of cells. Here a grid lays its items out in
// one column, so the cells only name the kind.
package unnamed;

public class aa1 {
    public static class a extends aa1 {
        public a() {
        }
    }
}

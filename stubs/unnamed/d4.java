// Stand-in for an R8 outline of Compose's layout end: the content's two groups, the node, then the
// layout's two groups.
package unnamed;

public class d4 {
    public static void o(Composer composer) {
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
    }
}

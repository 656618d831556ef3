// Stand-in for an R8 outline of the end of Compose's inline layout: three end(isNode) calls in a
// row (the node, then the layout's two groups).
package unnamed;

public class LayoutEndKt {
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
    }
}

// Stand-in for an R8-merged class of Material icon getters (Icons.*).
package unnamed;

public class zp1 {
    private static final xl1 SELL = new xl1("Sell");

    /** The done icon (Icons.Filled.CheckCircle). */
    public static xl1 g() {
        return IconProvider.checkCircle();
    }

    /** The price tag icon. */
    public static xl1 j() {
        return SELL;
    }

    /** jsoup's NodeTraversor.traverse: depth first, visit on entry and visitExit on leaving. */
    public static void s(ni2 visitor, Node root) {
        traverse(visitor, root, 0);
    }

    private static void traverse(ni2 visitor, Node node, int depth) {
        visitor.visit(node, depth);
        for (int i = 0; i < node.j(); i++) {
            traverse(visitor, node.i(i), depth + 1);
        }
        visitor.visitExit(node, depth);
    }

    /** Compose's semantics(modifier, mergeDescendants, properties), R8-merged here: there is no semantics tree here, so the modifier as it is. */
    public static Modifier n(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}

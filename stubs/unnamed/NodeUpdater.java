// Stand-in for Compose's node Updater.set: applies a setter to a node.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(LayoutNode node, Object value, java.util.function.BiConsumer<LayoutNode, Object> setter) {
        setter.accept(node, value);
    }
}

// Stand-in for Compose's NodeCoordinator (LayoutNodeWrapper): where an element was placed, on its layout node.
package unnamed;

public class LayoutWrapper {
    public final LayoutNodeRef layoutNode;

    public LayoutWrapper(LayoutNodeRef layoutNode) {
        this.layoutNode = layoutNode;
    }
}

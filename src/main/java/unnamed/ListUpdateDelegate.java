/*
 * Applies tree edits to layout nodes: inserts, moves and removes act on the current node's
 * children, while clearing and the end-of-changes notice go to the root.
 */
package unnamed;

public final class ListUpdateDelegate extends NodeApplierBase {
    public ListUpdateDelegate(LayoutTreeNode root) {
        super(root);
    }

    /**
     * Children are added here, in bottom-up order, at the given index among the current node's
     * children.
     */
    @Override
    public final void insertBottomUp(int index, Object instance) {
        LayoutTreeNode node = (LayoutTreeNode) instance;
        ((LayoutTreeNode) this.current).insertAt(index, node);
    }

    @Override
    public final void move(int from, int to, int count) {
        ((LayoutTreeNode) this.current).move(from, to, count);
    }

    @Override
    public final void remove(int index, int count) {
        ((LayoutTreeNode) this.current).removeAt(index, count);
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        LayoutTreeNode node = (LayoutTreeNode) instance;
    }

    @Override
    public final void onEndChanges() {
        // The root may have no owner yet; then the end of changes goes unreported.
        LongReader owner = ((LayoutTreeNode) this.root).owner;
        if (owner != null) {
            owner.onEndApplyChanges();
        }
    }

    @Override
    public final void onClear() {
        ((LayoutTreeNode) this.root).removeAll();
    }
}

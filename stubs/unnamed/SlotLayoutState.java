// Stand-in for Compose's LayoutNodeSubcompositionsState: the slots a subcompose layout keeps under
// its root node, each with its own composition.
package unnamed;

import java.util.LinkedHashMap;

public final class SlotLayoutState {
    public final TreeNode root;
    public final LinkedHashMap<LayoutNode, Slot> slots = new LinkedHashMap<>();
    public final LinkedHashMap<Object, LayoutNode> slotIds = new LinkedHashMap<>();
    public final LinkedHashMap<Object, LayoutNode> precomposeMap = new LinkedHashMap<>();
    public int reusableCount;
    public int precomposedCount;

    public SlotLayoutState(TreeNode root) {
        this.root = root;
    }

    /** One subcomposed slot. */
    public static final class Slot {
        public CompositionHandle composition;
    }

    /** Every child of the root has its slot. */
    public void checkConsistency() {
        if (slots.size() != root.children.size()) {
            throw new IllegalStateException("Inconsistency between the count of nodes tracked by the state ("
                    + slots.size() + ") and the children count on the SubcomposeLayout (" + root.children.size() + ")");
        }
    }
}

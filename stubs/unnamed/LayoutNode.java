// Stand-in for Compose's LayoutNode; here a node only knows whether it must be
// laid out again, and the composer's nodes are plain views made by its Constructor (the class
// cw1$a); a is the Constructor under R8's name.
package unnamed;

public class LayoutNode {
    /** LayoutNode.Constructor: makes a node. */
    public interface Constructor extends LayoutTreeNodeConstructor {
    }

    /** The Constructor as R8 named it. */
    public interface a extends Constructor {
    }

    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }

    /** The owner told when a batch of tree edits ends (LongReader is the name the applier reads). */
    public LongReader owner;

    public final java.util.ArrayList<LayoutNode> children = new java.util.ArrayList<>();

    public void insertAt(int index, LayoutNode node) {
        children.add(index, node);
    }

    public void move(int from, int to, int count) {
        java.util.List<LayoutNode> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    public void removeAt(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public void removeAll() {
        children.clear();
    }

    /** ignoreRemeasureRequests: set while the children are edited in bulk. */
    public boolean ignoreChanges;

    /** removeAll under the name the subcompose layout's reset uses. */
    public void removeAllChildren() {
        removeAll();
    }
}

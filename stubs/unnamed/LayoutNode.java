// Stand-in for Compose's LayoutNode (also named cw1); here a node only knows whether it must be
// laid out again, and the composer's nodes are plain views made by its Constructor (the class
// cw1$a). The member type a sits here so that cw1.a names it alongside the class cw1$a.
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
}

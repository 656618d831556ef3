// Stand-in for Compose's LayoutNode; here a node only knows whether it must be laid out again.
package unnamed;

public class LayoutNode {
    public boolean dirty;

    public void markDirty() {
        dirty = true;
    }
}

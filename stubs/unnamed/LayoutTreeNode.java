// Stand-in name for Compose's LayoutNode as the ui applier reads it; LayoutNode is it.
package unnamed;

public class LayoutTreeNode extends LayoutNode {
}

// Stand-in name for Compose's LayoutNode as the subcompose layout's root.
package unnamed;

public class TreeNode extends LayoutNode {
}

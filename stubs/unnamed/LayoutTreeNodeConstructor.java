// Stand-in name for Compose's LayoutNode constructor (ComposeUiNode.Constructor); LayoutNode.Constructor
// is it, and cw1$a the one that gets made.
package unnamed;

public interface LayoutTreeNodeConstructor extends Function0 {
}

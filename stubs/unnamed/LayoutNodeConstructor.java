// Stand-in name for the type of Compose's LayoutNode constructor (ComposeUiNode.Constructor); cw1$a
// is the one.
package unnamed;

public interface LayoutNodeConstructor extends Function0 {
}

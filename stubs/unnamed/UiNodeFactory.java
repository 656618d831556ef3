// Stand-in name for Compose's ComposeUiNode; ComposeUiNode holds every member. UiNodeFactory.Companion
// names its Companion, and companion is the Companion instance.
package unnamed;

public class UiNodeFactory extends ComposeUiNode {
    public static final Companion companion = new Companion();

    public static class Companion extends ComposeUiNode.Companion {
        protected Companion() {
        }
    }
}

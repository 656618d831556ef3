// Stand-in name for Compose's ComposeUiNode; ComposeUiNode holds every member. d80.a is its
// Companion and d80.c_3 (or c) the Companion instance.
package unnamed;

public class d80 extends ComposeUiNode {
    public static final a c_3 = new a();
    public static final a c = c_3;

    public static class a extends ComposeUiNode.Companion {
        a() {
        }
    }
}

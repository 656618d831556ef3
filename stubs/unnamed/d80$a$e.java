// Stand-in for Compose's ComposeUiNode.SetViewConfiguration as R8 named its class: nothing to set
// on a view.
package unnamed;

public final class d80$a$e implements ComposeUiNode.Companion.e {
    @Override
    public Object invoke(Object node, Object viewConfiguration) {
        return kotlin.Unit.INSTANCE;
    }
}

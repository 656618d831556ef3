// Stand-in for Compose's ComposeUiNode.SetDensity as R8 named its class: nothing to set on a view.
package unnamed;

public final class d80$a$a implements ComposeUiNode.Companion.a {
    @Override
    public Object invoke(Object node, Object density) {
        return kotlin.Unit.INSTANCE;
    }
}

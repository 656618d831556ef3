// Stand-in for Compose's ComposeUiNode.SetLayoutDirection as R8 named its class: sets the view's
// layout direction.
package unnamed;

import android.view.View;

public final class d80$a$b implements ComposeUiNode.Companion.b {
    @Override
    public Object invoke(Object node, Object direction) {
        if (node instanceof View && direction instanceof LayoutDirection) {
            ((View) node).setLayoutDirection(direction == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        }
        return kotlin.Unit.INSTANCE;
    }
}

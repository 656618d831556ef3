// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy as R8 named its class: a Column policy
// makes the node's LinearLayout vertical, a Row policy horizontal, and sets the children's
// gravity. (ViewNodes.set first swaps the node for a FrameLayout when the policy is a Box.)
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class d80$a$c implements ComposeUiNode.Companion.c {
    @Override
    public Object invoke(Object node, Object policy) {
        if (policy instanceof MeasurePolicy) {
            MeasurePolicy p = (MeasurePolicy) policy;
            if (node instanceof LinearLayout) {
                LinearLayout layout = (LinearLayout) node;
                layout.setOrientation(p.kind == MeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (p.gravity != 0) {
                    layout.setGravity(p.gravity);
                }
            } else if (node instanceof FrameLayout && p.gravity != 0) {
                ((FrameLayout) node).setForegroundGravity(p.gravity);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills accessibility node info for a view hosted in Compose. this.a_3 first fills info.a; then
 * the parent is set to the semantics id of the node reached from ownerNode, or to -1 for the root.
 * That id is stored both in info.b and on info.a through parentView.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

public final class SemanticsAccessibilityDelegate extends r0 {
    public final LayoutNode ownerNode;
    public final AndroidComposeView owner;
    public final AndroidComposeView parentView;

    public SemanticsAccessibilityDelegate(LayoutNode ownerNode, AndroidComposeView owner, AndroidComposeView parentView) {
        this.ownerNode = ownerNode;
        this.owner = owner;
        this.parentView = parentView;
    }

    @Override
    public final void c(View view, y1 info) {
        this.a_3.onInitializeAccessibilityNodeInfo(view, info.a);
        int parentId = new nj3(Intrinsics.R(this.ownerNode), false).g().g;
        // The root semantics node has no virtual parent.
        if (parentId == this.owner.getSemanticsOwner().a().g) {
            parentId = -1;
        }
        info.b = parentId;
        info.a.setParent(this.parentView, parentId);
    }
}

// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor) as R8 named its
// class: a new layout node is a vertical LinearLayout in the running composer's context; the
// measure policy set next may make it horizontal or a FrameLayout.
package unnamed;

import android.widget.LinearLayout;

public final class cw1$a implements LayoutNode.a, LayoutNodeConstructor, NodeConstructor {
    @Override
    public Object invoke() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer == null) {
            throw new IllegalStateException("A layout node is made only while composing");
        }
        return ViewNodes.linear(composer.getContext(), LinearLayout.VERTICAL);
    }
}

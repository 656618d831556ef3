// Stand-in for Compose's PaddingElement as the friends count makes it (start, top, end, bottom in
// dp; bits 1, 2, 4, 8 of mask leave a side at 0): the padding added to the view's.
package unnamed;

import android.view.View;

public class PaddingModifier implements Modifier {
    private final Modifier padding;

    public PaddingModifier(float start, float top, float end, float bottom, int mask) {
        this.padding = ComposeUtils.U(Modifier.Companion.INSTANCE, start, top, end, bottom, mask);
    }

    @Override
    public void applyTo(View view) {
        padding.applyTo(view);
    }
}

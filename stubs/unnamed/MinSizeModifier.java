// Stand-in for Compose's UnspecifiedConstraintsElement (defaultMinSize): the view is at least
// minWidth by minHeight dp; NaN leaves a side free.
package unnamed;

import android.view.View;

public final class MinSizeModifier implements Modifier {
    public final float minWidth;
    public final float minHeight;

    public MinSizeModifier(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public void applyTo(View view) {
        if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(ViewNodes.px(view, minWidth));
        }
        if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(ViewNodes.px(view, minHeight));
        }
    }

    @Override
    public String toString() {
        return "MinSize(" + minWidth + " x " + minHeight + ")";
    }
}

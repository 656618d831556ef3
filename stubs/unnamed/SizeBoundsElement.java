// Stand-in for Compose's SizeElement (Modifier.sizeIn/size): minimum and maximum width and height
// in dp, set on the view as its minimum size.
package unnamed;

import android.view.View;

public final class SizeBoundsElement implements Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeBoundsElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public void applyTo(View view) {
        view.setMinimumWidth(ViewNodes.px(view, minWidth));
        view.setMinimumHeight(ViewNodes.px(view, minHeight));
    }

    @Override
    public String toString() {
        return "SizeBoundsElement(" + minWidth + "x" + minHeight + " .. " + maxWidth + "x" + maxHeight + ")";
    }
}

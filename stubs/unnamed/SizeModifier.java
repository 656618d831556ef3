// Stand-in for Compose's SizeElement (width/height/size/heightIn): bounds in dp;
// bits of mask mark bounds left unspecified (1 minWidth, 2 minHeight, 4 maxWidth, 8 maxHeight).
// Where a side's bounds meet, the view gets that fixed size.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class SizeModifier implements Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this.minWidth = (mask & 1) != 0 ? Float.NaN : minWidth;
        this.minHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        this.maxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        this.maxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
    }

    /** SizeElement(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming): every bound given. */
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this(minWidth, minHeight, maxWidth, maxHeight, 0);
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        if (!Float.isNaN(minWidth) && minWidth == maxWidth) {
            params.width = ViewNodes.px(view, minWidth);
        }
        if (!Float.isNaN(minHeight) && minHeight == maxHeight) {
            params.height = ViewNodes.px(view, minHeight);
        }
        view.setLayoutParams(params);
    }

    @Override
    public String toString() {
        return "Size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }
}

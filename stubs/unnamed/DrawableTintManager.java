// Stand-in for AppCompat's AppCompatDrawableManager: the one manager (get), its resource manager
// (which knows the tints of AppCompat's own drawables; there are none here) and tintDrawable, which
// puts a TintInfo on a drawable as a colour filter.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableTintManager {
    private static DrawableTintManager instance;
    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized DrawableTintManager get() {
        if (instance == null) {
            instance = new DrawableTintManager();
        }
        return instance;
    }

    /** The tint colour for the drawable's state with the tint mode (SRC_IN when unset); none clears the filter. */
    public static void tintDrawable(Drawable drawable, TintSpec tint, int[] state) {
        if (tint.hasTintList || tint.hasTintMode) {
            ColorStateList list = tint.hasTintList ? tint.tintList : null;
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : PorterDuff.Mode.SRC_IN;
            drawable.setColorFilter(list == null || mode == null ? null : new PorterDuffColorFilter(list.getColorForState(state, 0), mode));
        } else {
            drawable.clearColorFilter();
        }
    }

    /** AppCompat's ResourceManagerInternal: tint lists of AppCompat's own drawables, of which there are none here. */
    public static final class ResourceManager {
        public ColorStateList getTintList(Context context, int resId) {
            return null;
        }
    }
}

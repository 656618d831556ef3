// Stand-in for androidx.core's ViewCompat as R8 merged it: saveAttributeDataForStyleable, a cached
// reflective field (none is looked up here), and its Api21Impl (tintAccess: the background tint)
// and Api16Impl (backgroundAccess: setBackground), which call the view itself.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import java.lang.reflect.Field;

public final class ViewCompatHelper {
    public static Field cachedField;
    public static final TintAccess tintAccess = new TintAccess();
    public static final BackgroundAccess backgroundAccess = new BackgroundAccess();

    private ViewCompatHelper() {
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
    }

    public static final class TintAccess {
        public void setBackgroundTintList(View view, ColorStateList tintList) {
            view.setBackgroundTintList(tintList);
        }

        public ColorStateList getBackgroundTintList(View view) {
            return view.getBackgroundTintList();
        }

        public void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
            view.setBackgroundTintMode(mode);
        }

        public PorterDuff.Mode getBackgroundTintMode(View view) {
            return view.getBackgroundTintMode();
        }
    }

    public static final class BackgroundAccess {
        public void setBackground(View view, Drawable background) {
            view.setBackground(background);
        }
    }
}

package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import java.lang.reflect.Method;

public final class RippleCompat extends RippleDrawable {
	/**
	 * reflectedMethod and methodLookedUp are static, so every instance shares them.
	 */
	public static Method reflectedMethod;
	public static boolean methodLookedUp;
	/** A ripple of no color, bounded by a white mask when bounded (UnprojectedRipple's constructor). */
	public RippleCompat(boolean bounded) {
		super(ColorStateList.valueOf(0), null, bounded ? new ColorDrawable(-1) : null);
	}
	public ThemeColorsHolder unusedPlaceholder;
}

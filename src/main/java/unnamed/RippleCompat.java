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
	public ThemeColorsHolder unusedPlaceholder;
}

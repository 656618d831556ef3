/*
 * Holds one shared ViewGroup.LayoutParams with both dimensions set to -2, the platform's
 * WRAP_CONTENT value.
 */
package unnamed;

import android.view.ViewGroup;

public final class LayoutConstants {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
}

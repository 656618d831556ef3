/*
 * Enables uniform auto-sizing limited to the given preset sizes, in pixels.
 */
package unnamed;

import android.widget.TextView;

public final class TextViewAutoSizer {
	public static void applyAutoSizePresets(TextView textView, int[] presets) {
		textView.setAutoSizeTextTypeUniformWithPresetSizes(presets, 0);
	}
}

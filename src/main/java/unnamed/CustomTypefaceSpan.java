/*
 * Span that applies one fixed Typeface to the paint both when text is measured and when it is
 * drawn, so layout metrics match the drawn glyphs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
	public final Typeface typeface;

	public CustomTypefaceSpan(Typeface typeface) {
		super();
		this.typeface = typeface;
	}

	public void updateDrawState(TextPaint ds) {
		ds.setTypeface(typeface);
	}

	public void updateMeasureState(TextPaint paint) {
		paint.setTypeface(typeface);
	}
}

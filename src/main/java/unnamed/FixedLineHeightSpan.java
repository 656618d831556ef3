/*
 * Line height span that resizes a line's font metrics to a fixed height while keeping the font's
 * ascent-to-descent proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative metric height leaves the metrics untouched, which also avoids
        // dividing by zero below.
        if (i5 <= 0) {
            return;
        }
        int ceil = (int) ((float) Math.ceil(this.lineHeight));
        // Scale the descent so that ascent to descent spans exactly the requested height.
        int ceil2 = (int) Math.ceil(((double) fontMetricsInt.descent) * ((ceil * 1.0f) / i5));
        // Example: lineHeight 20.3 with ascent -12 and descent 4 gives ceil 21, descent ceil(4 *
        // 21 / 16) = 6 and ascent 6 - 21 = -15.
        fontMetricsInt.descent = ceil2;
        fontMetricsInt.ascent = ceil2 - ceil;
    }
}

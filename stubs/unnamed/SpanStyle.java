// Stand-in for Compose's SpanStyle (also named TextSpanStyle): colour, font size, weight, style,
// family, baseline shift, background and decoration of a run of text, with Kotlin's default-mask
// constructor (a set bit leaves that parameter unset). e is merge: the other's set values win.
// applyTo sets the matching Android spans on a Spannable, which is how a TextView shows it here.
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

/**
 * The constructor takes font synthesis, font feature settings, geometric transform, locale list
 * and shadow but keeps none of them, so merge, equals and hashCode never see them, unlike
 * Compose's SpanStyle, which stores, merges and compares each one; toString here also prints only
 * weight, style, family and decoration, where Compose's prints every field.
 */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final long background;
    public final TextDecoration textDecoration;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, Object fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? e30.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.background = (mask & 2048) != 0 ? e30.UNSPECIFIED : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }

    /** merge(other): other's set values over this one's. */
    public SpanStyle e(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(other.color != e30.UNSPECIFIED ? other.color : color,
                TextUnit.getType(other.fontSize) != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle, null,
                other.fontFamily != null ? other.fontFamily : fontFamily, null,
                TextUnit.getType(other.letterSpacing) != 0 ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift, null, null,
                other.background != e30.UNSPECIFIED ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration, null, 0);
    }

    public SpanStyle merge(SpanStyle other) {
        return e(other);
    }

    /** Sets the Android spans that show this style on text[start, end). */
    public void applyTo(Spannable text, int start, int end) {
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        if (color != e30.UNSPECIFIED) {
            text.setSpan(new ForegroundColorSpan(ViewNodes.argb(color, 0)), start, end, flags);
        }
        if (TextUnit.getType(fontSize) == 0x100000000L) {
            text.setSpan(new AbsoluteSizeSpan(Math.round(TextUnit.getValue(fontSize)), true), start, end, flags);
        }
        boolean bold = fontWeight != null && fontWeight.isBold();
        boolean italic = fontStyle != null && fontStyle.isItalic();
        if (bold || italic) {
            text.setSpan(new StyleSpan(bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC), start, end, flags);
        }
        if (fontFamily != null) {
            text.setSpan(new TypefaceSpan(fontFamily.name), start, end, flags);
        }
        if (baselineShift != null && baselineShift.multiplier != 0.0F) {
            text.setSpan(baselineShift.multiplier < 0 ? new SubscriptSpan() : new SuperscriptSpan(), start, end, flags);
        }
        if (background != e30.UNSPECIFIED) {
            text.setSpan(new BackgroundColorSpan(ViewNodes.argb(background, 0)), start, end, flags);
        }
        if (textDecoration != null) {
            if (textDecoration.hasUnderline) {
                text.setSpan(new UnderlineSpan(), start, end, flags);
            }
            if (textDecoration.hasLineThrough) {
                text.setSpan(new StrikethroughSpan(), start, end, flags);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle that = (SpanStyle) other;
        return color == that.color && fontSize == that.fontSize && Intrinsics.areEqual(fontWeight, that.fontWeight)
                && Intrinsics.areEqual(fontStyle, that.fontStyle) && Intrinsics.areEqual(fontFamily, that.fontFamily)
                && letterSpacing == that.letterSpacing && Intrinsics.areEqual(baselineShift, that.baselineShift)
                && background == that.background && Intrinsics.areEqual(textDecoration, that.textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift, background, textDecoration);
    }

    @Override
    public String toString() {
        return "SpanStyle(fontWeight=" + fontWeight + ", fontStyle=" + fontStyle + ", fontFamily=" + fontFamily
                + ", textDecoration=" + textDecoration + ")";
    }
}

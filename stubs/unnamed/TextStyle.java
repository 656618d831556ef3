// Stand-in for Compose's TextStyle: here only the font size (a TextUnit) and weight that a
// TextView can show (also named TextStyleSpec).
package unnamed;

public class TextStyle {
    /** TextStyle.Default: nothing set. */
    public static final TextStyle DEFAULT = new TextStyle(TextUnit.UNSPECIFIED, null);

    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyle(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).fontSize == fontSize
                && Intrinsics.areEqual(((TextStyle) other).fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(fontSize) * 31 + (fontWeight != null ? fontWeight.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + TextUnit.getValue(fontSize) + ".sp, fontWeight=" + fontWeight + ")";
    }

    /** resolveDefaults: an unset size becomes 14 sp and an unset weight normal. */
    public TextStyle resolve() {
        return new TextStyle(TextUnit.getType(fontSize) == 0 ? n0.n(14) : fontSize, fontWeight != null ? fontWeight : FontWeight.normal);
    }
}

// Stand-in for Compose's TextStyle: here only the font size (a TextUnit) and weight that a
// TextView can show.
package unnamed;

public final class TextStyle {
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
}

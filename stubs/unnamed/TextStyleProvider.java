// Stand-in for Compose's TextStyle as a Text's style argument wraps it (the merged style given to
// the text).
package unnamed;

public final class TextStyleProvider {
    public final TextStyle style;

    public TextStyleProvider(TextStyle style) {
        this.style = style;
    }
}

// Stand-in for Compose's TextDecoration: underline, lineThrough, or both.
package unnamed;

/**
 * This stub has no combine, so it has no public way to ask for both decorations, unlike Compose.
 */
public final class TextDecoration {
    public static final TextDecoration none = new TextDecoration(false, false);
    public static final TextDecoration underline = new TextDecoration(true, false);
    public static final TextDecoration lineThrough = new TextDecoration(false, true);
    public final boolean hasUnderline;
    public final boolean hasLineThrough;

    private TextDecoration(boolean underline, boolean lineThrough) {
        this.hasUnderline = underline;
        this.hasLineThrough = lineThrough;
    }
}

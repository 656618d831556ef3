/*
 * Immutable style value for an info panel: optional content padding plus composable lambdas that
 * produce the background modifier and the text style. Equality, hashing and toString cover these
 * three fields, and DEFAULT leaves all of them null.
 */
package unnamed;

public class InfoPanelStyle {
    /**
     * All three fields are null here, so its hash is 0.
     */
    public static final InfoPanelStyle DEFAULT = new InfoPanelStyle();
    public final PaddingSpec contentPadding;
    public final Function3<PanelScope, Composer, Integer, Modifier> background;
    public final Function3<PanelScope, Composer, Integer, TextStyleSpec> textStyle;

    public InfoPanelStyle() {
        this(null, null, null);
    }

    public InfoPanelStyle(PaddingSpec contentPadding,
            Function3<? super PanelScope, ? super Composer, ? super Integer, ? extends Modifier> background,
            Function3<? super PanelScope, ? super Composer, ? super Integer, TextStyleSpec> textStyle) {
        this.contentPadding = contentPadding;
        // These unchecked casts only narrow the wildcard types; the same lambda instances are
        // stored.
        this.background = (Function3<PanelScope, Composer, Integer, Modifier>) background;
        this.textStyle = (Function3<PanelScope, Composer, Integer, TextStyleSpec>) textStyle;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in order and the check stops at the first difference; the same
        // instance is equal without any field checks.
        if (this != other) {
            if (!(other instanceof InfoPanelStyle)) {
                return false;
            }

            if (!EqualityUtils.areEqual(contentPadding, ((InfoPanelStyle) other).contentPadding)) {
                return false;
            }

            if (!EqualityUtils.areEqual(background, ((InfoPanelStyle) other).background)) {
                return false;
            }

            if (!EqualityUtils.areEqual(textStyle, ((InfoPanelStyle) other).textStyle)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        PaddingSpec padding = contentPadding;
        if (padding == null) {
            hash = 0;
        } else {
            hash = padding.hashCode();
        }

        // Null fields count as 0; the hash is (padding * 31 + background) * 31 + textStyle.
        int combined = (hash * 31) + (background == null ? 0 : background.hashCode());

        return combined * 31 + (textStyle != null ? textStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InfoPanelStyle(contentPadding=" + contentPadding + ", background=" + background + ", textStyle=" + textStyle + ")";
    }
}

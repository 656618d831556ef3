// Stand-in for AppCompat's R.styleable arrays: ViewBackgroundHelper is the background, its tint
// list and its tint mode (the framework's attributes here).
package unnamed;

public final class StyleableAttrs {
    public static final int[] VIEW_BACKGROUND_HELPER = {android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private StyleableAttrs() {
    }
}

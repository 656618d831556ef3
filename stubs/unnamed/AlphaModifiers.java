// Stand-in name for Compose's alpha modifier (Modifier.alpha) as the profile's title bar calls it;
// ComposeUiKt holds the work.
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return ComposeUiKt.alpha(modifier, alpha);
    }
}

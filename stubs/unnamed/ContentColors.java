// Stand-in name for Compose material's LocalContentColor holder; ColorLocals holds it.
package unnamed;

public final class ContentColors {
    public static final ProvidableCompositionLocal<ThemeColors> LOCAL = ColorLocals.LocalContentColor;

    private ContentColors() {
    }
}

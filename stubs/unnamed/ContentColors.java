// Stand-in name for Compose material's LocalContentColor holder; ColorLocals holds it.
package unnamed;

public final class ContentColors {
    public static final ws3<ThemeColors> LOCAL = ColorLocals.LocalContentColor;

    private ContentColors() {
    }
}

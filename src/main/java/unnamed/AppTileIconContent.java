package unnamed;

/**
 * An action tile's icon (AnimatedContent's content for the tile's selected state): the icon,
 * centred, in the primary text colour when selected and the secondary one otherwise.
 */
public final class AppTileIconContent extends ev1 implements Function4 {
    public final ImageVector icon;
    public final int flags;

    public AppTileIconContent(ImageVector icon, int flags) {
        super(4);
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object V(Object scope, Object selectedArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean selected = Boolean.TRUE.equals(selectedArg);
        ColorScheme colors = (ColorScheme) composer.F(ColorSchemeKt.a_3);
        mj1.a((xl1) icon, null, ComposeUtils.T(Modifier.Companion.j, 12, 12, 0), selected ? colors.r() : colors.m(), composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}

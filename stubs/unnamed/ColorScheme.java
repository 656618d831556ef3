// Stand-in for Material 3's ColorScheme (also named Typography2), with the getters the app
// reads under R8's names and Typography2's (the baseline light scheme's values).
package unnamed;

public class ColorScheme implements Typography2 {
    public static final ColorScheme LIGHT = new ColorScheme(e30.fromArgb(0xFFFFFBFE), e30.fromArgb(0xFF49454F), e30.fromArgb(0xFF1C1B1F),
            e30.fromArgb(0xFF000000), e30.fromArgb(0xFFFFFBFE), e30.fromArgb(0xFFCAC4D0), e30.fromArgb(0xFF79747E));

    public final long background;
    public final long onSurfaceVariant;
    public final long onSurface;
    public final long scrim;
    public final long surface;
    public final long outlineVariant;
    public final long outline;
    /** The baseline's errorContainer, onErrorContainer and onPrimary, the same in every scheme here. */
    public final long errorContainer = e30.fromArgb(0xFFF9DEDC);
    public final long onErrorContainer = e30.fromArgb(0xFF410E0B);
    public final long onPrimary = e30.fromArgb(0xFFFFFFFF);
    /** The baseline's primary, the same in every scheme here. */
    public final long primary = e30.fromArgb(0xFF6750A4);

    public ColorScheme(long background, long onSurfaceVariant, long onSurface, long scrim, long surface, long outlineVariant,
            long outline) {
        this.background = background;
        this.onSurfaceVariant = onSurfaceVariant;
        this.onSurface = onSurface;
        this.scrim = scrim;
        this.surface = surface;
        this.outlineVariant = outlineVariant;
        this.outline = outline;
    }

    /** background */
    public long a() {
        return background;
    }

    /** background, under its own name */
    public long background() {
        return background;
    }

    /** onSurfaceVariant */
    public long m() {
        return onSurfaceVariant;
    }

    /** outline */
    public long n() {
        return outline;
    }

    /** onSurface */
    public long r() {
        return onSurface;
    }

    /** scrim */
    public long t() {
        return scrim;
    }

    /** surface */
    public long w() {
        return surface;
    }

    /** outlineVariant */
    public long y() {
        return outlineVariant;
    }

    /** outlineVariant, the colour of a divider. */
    public long dividerColor() {
        return outlineVariant;
    }

    // The getters under the names Typography2 gives them.

    @Override
    public long containerColor() {
        return errorContainer;
    }

    @Override
    public long onContainerColor() {
        return onErrorContainer;
    }

    @Override
    public long contentColor() {
        return onSurface;
    }

    @Override
    public long getColor() {
        return onPrimary;
    }

    @Override
    public long getRippleColor() {
        return onSurface;
    }

    @Override
    public long getBackgroundColor() {
        return background;
    }
}

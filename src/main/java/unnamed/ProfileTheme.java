package unnamed;

/**
 * The look of a profile screen. (Not the web API's steam.player.ProfileTheme, the theme a profile
 * is given, which the files using it import by its full name.)
 */
public final class ProfileTheme {
    private ProfileTheme() {
    }

    /** The colours a profile is drawn in: its accent, which tints the header's action. */
    public static final class Palette {
        /** Steam's blue. */
        public static final Palette DEFAULT = new Palette(e30.fromArgb(0xFF1A9FFF));

        public final long accentColor;

        public Palette(long accentColor) {
            this.accentColor = accentColor;
        }
    }
}

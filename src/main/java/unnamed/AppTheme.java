package unnamed;

/** The app's own theme (Steam's colours over Material's). */
public final class AppTheme {
    private AppTheme() {
    }

    /** The theme's colours: c is the accent, which fills progress bars. */
    public static final class a {
        /** Steam's blue. */
        public static final a DEFAULT = new a(e30.fromArgb(0xFF1A9FFF));

        public final long c;

        public a(long c) {
            this.c = c;
        }
    }
}

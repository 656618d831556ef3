package unnamed;

/** The composition local of the app's theme colours (AppTheme.a): a_3, Steam's colours unless provided. */
public final class AppThemeLocal {
    public static final ProvidableCompositionLocal a_3 = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return AppTheme.a.DEFAULT;
        }
    };

    private AppThemeLocal() {
    }
}

package unnamed;

/** The composition local of the app's theme colours (kt3.a): a_3, Steam's colours unless provided. */
public final class y52 {
    public static final ws3 a_3 = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return kt3.a.DEFAULT;
        }
    };

    private y52() {
    }
}

// Stand-in for Material 3's TypographyKt: LocalTypography, the baseline typography unless
// provided.
package unnamed;

public class TypographyKt {
    public static final ws3 localTypography = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return new Typography();
        }
    };
}

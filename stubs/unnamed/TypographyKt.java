// Stand-in for Material 3's TypographyKt: LocalTypography (also a_3), the baseline typography
// unless provided (a bc4, the Typography that also has R8's field names).
package unnamed;

public class TypographyKt {
    public static final ProvidableCompositionLocal localTypography = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return new bc4();
        }
    };
    public static final ProvidableCompositionLocal a_3 = localTypography;
}

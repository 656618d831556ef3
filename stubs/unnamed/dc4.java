// Stand-in name for Material 3's TypographyKt (a_3 is LocalTypography); TypographyKt holds it.
package unnamed;

public class dc4 extends TypographyKt {
    public static final ProvidableCompositionLocal a_3 = localTypography;
}

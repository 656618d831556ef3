// Stand-in for Compose Material's LocalColors holder (R8 name v30): a_3 is LocalColors, the light colours by default.
package unnamed;

public class v30 {
    public static final ProvidableCompositionLocal a_3 = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return u30.light();
        }
    };

    /** contentColorFor(background): onSurface on the surface colour, else the current content colour. */
    public static long a(long background, Composer composer) {
        u30 colors = (u30) ((ComposerImpl) composer).consume(a_3);
        if (background == colors.a()) {
            return colors.k.getValue().value;
        }
        return ((ThemeColors) ((ComposerImpl) composer).consume(ColorLocals.LocalContentColor)).value;
    }
}

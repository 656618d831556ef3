// Stand-in for Compose Material's ModalBottomSheetDefaults (R8 name wb2): a is the sheet elevation
// (16 dp) and a(composer) the scrim colour, onSurface at 32 % alpha.
package unnamed;

public class wb2 {
    public static final float a = 16f;

    public static long a(Composer composer) {
        u30 colors = (u30) ((ComposerImpl) composer).consume(v30.a_3);
        return e30.withAlpha(colors.k.getValue().value, 0.32f);
    }
}

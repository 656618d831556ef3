/*
 * A shared composable lambda that skips when nothing changed and skipping is allowed. Otherwise it
 * draws the image from a.h() through mj1.a, with flags 48 and 12.
 */
package unnamed;

public final class IconContentLambda extends ev1 implements Function2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda();

    public IconContentLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            mj1.a(a.h(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

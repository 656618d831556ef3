/*
 * A shared composable lambda. It skips when the changed bits under mask 11 equal 2 and the
 * composer allows skipping. Otherwise it only reads LocalValues.a and emits nothing.
 */
package unnamed;

public final class EmptyPlaceholderLambda extends ev1 implements Function2 {
    public static final EmptyPlaceholderLambda INSTANCE = new EmptyPlaceholderLambda();

    public EmptyPlaceholderLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            LocalValue localValue = LocalValues.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}

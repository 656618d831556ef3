/*
 * A fixed composable body with no content. It skips when its changed flags and the composer allow
 * it; otherwise it only reads the default group key.
 */
package unnamed;

public final class StaticContentA extends FunctionBase implements Function2 {
    public static final StaticContentA INSTANCE = new StaticContentA();

    public StaticContentA() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // A masked flag value of 2 means no parameter change was reported, so the composer may
        // skip to the group's end.
        if ((((Number) obj3).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey key = ComposerKeys.defaultKey;
        }
        return Unit.INSTANCE;
    }
}

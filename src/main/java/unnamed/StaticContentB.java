/*
 * Behaves exactly like StaticContentA: empty composable content that skips when allowed and
 * otherwise only reads the default group key.
 */
package unnamed;

public final class StaticContentB extends FunctionBase implements Function2 {
    public static final StaticContentB INSTANCE = new StaticContentB();

    public StaticContentB() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Skipping needs both the masked flags equal to 2 and the composer currently able to skip.
        if ((((Number) obj3).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey key = ComposerKeys.defaultKey;
        }
        return Unit.INSTANCE;
    }
}

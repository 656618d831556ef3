/*
 * An empty composable body sharing StaticContentA's logic. It skips when allowed and otherwise
 * reads the default key without rendering anything.
 */
package unnamed;

public final class StaticContentD extends FunctionBase implements Function2 {
    public static final StaticContentD INSTANCE = new StaticContentD();

    public StaticContentD() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The mask 11 checks the flag bits; only a result of exactly 2 permits skipping.
        if ((((Number) obj3).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey key = ComposerKeys.defaultKey;
        }
        return Unit.INSTANCE;
    }
}

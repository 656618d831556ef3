/*
 * Another empty composable body. It skips on unchanged flags when the composer permits it, else
 * reads the default key and returns Unit.
 */
package unnamed;

public final class StaticContentC extends FunctionBase implements Function2 {
    public static final StaticContentC INSTANCE = new StaticContentC();

    public StaticContentC() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // When the composer cannot skip, the else branch still does nothing visible.
        if ((((Number) obj3).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey key = ComposerKeys.defaultKey;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Singleton composable lambda used as fallback content. Flags masked with 11 equal to 2, together
 * with composer.u(), lead to composer.y(); any other case just reads LocalValues.a.
 */
package unnamed;

public final class DefaultFallbackLambda extends FunctionBase implements Function2 {
    public static final DefaultFallbackLambda INSTANCE = new DefaultFallbackLambda();

    public DefaultFallbackLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            LocalValue value = LocalValues.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Two-argument function that casts its first argument to ReceiverScope without using it and
 * returns the second argument's resolve() result cast to ResolvedValue.
 */
package unnamed;

public final class ThemeDefaultsResolver extends FunctionBase implements Function2 {
    public static final ThemeDefaultsResolver INSTANCE = new ThemeDefaultsResolver();

    public ThemeDefaultsResolver() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiverScope scope = (ReceiverScope) obj;
        ResolvedValue modifier = (ResolvedValue) ((ValueHolder) obj2).resolve();
        return modifier;
    }
}

/*
 * Stateless composable singleton taking a composer and changed flags. It skips when allowed;
 * otherwise it reads CompositionDefaults.marker and emits nothing.
 */
package unnamed;

public final class PlaceholderContentC extends FunctionBase implements Function2 {
    public static final PlaceholderContentC INSTANCE = new PlaceholderContentC();

    public PlaceholderContentC() {
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Flags 2 give 2 under mask 0xB, which allows skipping; flags 3 give 3, which does not.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CompositionMarker marker = CompositionDefaults.marker;
        return Unit.INSTANCE;
    }
}

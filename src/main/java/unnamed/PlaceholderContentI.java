/*
 * Stateless row-scoped composable singleton taking a RowScope, a composer and changed flags. It
 * reads CompositionDefaults.marker and emits nothing.
 */
package unnamed;

public final class PlaceholderContentI extends FunctionBase implements Function3 {
    public static final PlaceholderContentI INSTANCE = new PlaceholderContentI();

    public PlaceholderContentI() {
        super(3);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowScope scope = (RowScope) o1;
        Composer composer = (Composer) o2;
        // The mask is 0x51, which is 81. Flags 16 give 16, so the body may be skipped; flags 17
        // give 17, so it is not.
        if ((((Number) o3).intValue() & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CompositionMarker marker = CompositionDefaults.marker;
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The options of the start redirect (AppNavigationKt): the "coreLoading" entry leaves the back
 * stack, so back from home or sign-in does not return to it.
 */
public final class StartRedirectOptions extends ev1 implements Function1 {
    public static final StartRedirectOptions k = new StartRedirectOptions();

    private StartRedirectOptions() {
        super(1);
    }

    @Override
    public Object M(Object builder) {
        ((NavOptionsBuilder) builder).popUpTo("coreLoading", true);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * No-argument callback that, while enabled is false, navigates the stored controller to the
 * payload's message as a route, with options built from NotifyType.INSTANCE. It returns Unit.
 */
package unnamed;

public final class NotifyAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final NavigationController navController;
    public final NotifyPayload payload;

    @Override
    public final Object invoke() {
        // When enabled is true the call does nothing.
        if (!(this.enabled)) {
            String message = payload.message;
            NotifyType paramAlertActionPayload = NotifyType.INSTANCE;
            NavigationController nav = navController;
            BaseNavController.navigate(nav, message, ComposeRuntime.navOptions(paramAlertActionPayload), 4);
        }
        return Unit.INSTANCE;
    }

    public NotifyAction(boolean enabled, NavigationController navController, NotifyPayload payload) {
        super(0);
        this.enabled = enabled;
        this.navController = navController;
        this.payload = payload;
    }
}

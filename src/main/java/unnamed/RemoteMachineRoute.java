package unnamed;

/**
 * The content of the route of one of the account's computers (LibraryFeature.Routes.REMOTE_MACHINE):
 * its screen, whose back goes up to the screen below.
 */
public final class RemoteMachineRoute extends Lambda implements Function4 {
    public final NavigationController $nc;

    public RemoteMachineRoute(NavigationController navigationController) {
        super(4);
        this.$nc = navigationController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        RemoteMachineScreenKt.RemoteMachineScreen(new OnLibraryBack($nc), null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The install sheet's pick (its Function2 callback, given the account and the computer the game was sent
 * to), called once the sheet's dismiss closed it: opens that computer's screen
 * (LibraryFeature.Routes.REMOTE_MACHINE), where the game waits in the download queue.
 */
public final class OnInstallDismiss extends ev1 implements Function2 {
    public final NavigationController $nc;

    public OnInstallDismiss(NavigationController navigationController) {
        super(2);
        this.$nc = navigationController;
    }

    @Override
    public final Object l0(Object steamId, Object clientInstanceId) {
        this.$nc.navigate(LibraryFeature.remoteMachineRoute(steamId, clientInstanceId));
        return kotlin.Unit.INSTANCE;
    }
}

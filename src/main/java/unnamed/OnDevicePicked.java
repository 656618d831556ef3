package unnamed;

/**
 * The computer picker's pick (given the account and the picked computer's client): closes the
 * picker and opens that computer's screen (LibraryFeature.Routes.REMOTE_MACHINE).
 */
public final class OnDevicePicked extends ev1 implements Function2 {
    public final NavigationController $nc;

    public OnDevicePicked(NavigationController navigationController) {
        super(2);
        this.$nc = navigationController;
    }

    @Override
    public final Object l0(Object steamId, Object clientInstanceId) {
        this.$nc.popBackStack();
        this.$nc.navigate(LibraryFeature.remoteMachineRoute(steamId, clientInstanceId));
        return kotlin.Unit.INSTANCE;
    }
}

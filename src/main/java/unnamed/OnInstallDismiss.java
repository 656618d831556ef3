package unnamed;

/**
 * The install sheet's pick (its o41 callback, given the account and the picked computer's client):
 * closes the sheet.
 */
public final class OnInstallDismiss extends ev1 implements o41 {
    public final NavigationController $nc;

    public OnInstallDismiss(NavigationController navigationController) {
        super(2);
        this.$nc = navigationController;
    }

    @Override
    public final Object l0(Object first, Object second) {
        this.$nc.popBackStack();
        return pc4.a;
    }
}

package unnamed;

/**
 * The computer picker's pick (given the account and the picked computer's client): closes the
 * picker; no route shows a computer yet.
 */
public final class OnDevicePicked extends ev1 implements o41 {
    public final NavigationController $nc;

    public OnDevicePicked(NavigationController navigationController) {
        super(2);
        this.$nc = navigationController;
    }

    @Override
    public final Object l0(Object first, Object second) {
        this.$nc.popBackStack();
        return pc4.a;
    }
}

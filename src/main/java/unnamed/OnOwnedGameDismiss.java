package unnamed;

/**
 * The owned-game sheet's close row: closes the sheet; the account and game it is given are not
 * needed for that.
 */
public final class OnOwnedGameDismiss extends ev1 implements Function2 {
    public final NavigationController $nc;

    public OnOwnedGameDismiss(NavigationController navigationController) {
        super(2);
        this.$nc = navigationController;
    }

    @Override
    public final Object l0(Object first, Object second) {
        this.$nc.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

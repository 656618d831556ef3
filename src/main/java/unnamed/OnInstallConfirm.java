package unnamed;

/**
 * The install sheet's dismiss (its Function0 callback): closes the sheet.
 */
public final class OnInstallConfirm extends ev1 implements Function0 {
    public final NavigationController $nc;

    public OnInstallConfirm(NavigationController navigationController) {
        super(0);
        this.$nc = navigationController;
    }

    @Override
    public final Object A() {
        this.$nc.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

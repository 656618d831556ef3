package unnamed;

/**
 * The collection's back: goes back to the screen below it, the library.
 */
public final class OnCollectionBack extends ev1 implements Function0 {
    public final NavigationController $nc;

    public OnCollectionBack(NavigationController navigationController) {
        super(0);
        this.$nc = navigationController;
    }

    @Override
    public final Object A() {
        this.$nc.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}

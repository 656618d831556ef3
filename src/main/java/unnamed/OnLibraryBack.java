package unnamed;

/**
 * The library's back: goes up to the screen below the library, if there is one.
 */
public final class OnLibraryBack extends ev1 implements Function0 {
    public final NavigationController $nc;

    public OnLibraryBack(NavigationController navigationController) {
        super(0);
        this.$nc = navigationController;
    }

    @Override
    public final Object A() {
        this.$nc.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One-argument function that casts its argument to ParcelableState. It passes that state, the
 * stored controller and the flag true to Scroller.updateSelection, then returns Unit.
 */
package unnamed;

public final class SelectionUpdater extends FunctionBase implements Function1 {
    public final NavigationController state;

    public SelectionUpdater(NavigationController navigationController) {
        super(1);
        this.state = navigationController;
    }

    @Override
    public final Object invoke(Object obj) {
        ParcelableState parcelableState = (ParcelableState) obj;
        Scroller.updateSelection(state, parcelableState, true);
        return Unit.INSTANCE;
    }
}

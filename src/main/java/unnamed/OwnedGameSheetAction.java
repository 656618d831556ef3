package unnamed;

import dormebex.itaysonlab.microapp.library.ui.bottomsheet.OwnedGameBottomSheetViewModel;

public final class OwnedGameSheetAction extends FunctionBase implements Function0 {
    public final Function2<Long, Integer, Unit> callback;
    public final OwnedGameBottomSheetViewModel model;

    @Override
    public final Object invoke() {
        Function2<Long, Integer, Unit> action = this.callback;
        OwnedGameBottomSheetViewModel viewModel = this.model;
        // ownerId and gameId are read when the action runs, not when it is built, so later
        // view-model changes are seen.
        action.invoke(viewModel.ownerId, viewModel.gameId);

        return Unit.INSTANCE;
    }

    /**
     * Parameter order is model first, callback second, the reverse of the fields.
     */
    public OwnedGameSheetAction(OwnedGameBottomSheetViewModel model, Function2 callback) {
        super(0);

        this.callback = callback;
        this.model = model;
    }
}

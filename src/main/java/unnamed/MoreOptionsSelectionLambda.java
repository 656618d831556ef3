package unnamed;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

public final class MoreOptionsSelectionLambda extends ev1 implements Function0 {
	public final Function1<Long, kotlin.Unit> onSelected;
	public final GuardMoreOptionsViewModel viewModel;

	public MoreOptionsSelectionLambda(Function1<? super Long, kotlin.Unit> onSelected, GuardMoreOptionsViewModel viewModel) {
		super(0);
		this.onSelected = (Function1<Long, kotlin.Unit>) onSelected;
		this.viewModel = viewModel;
	}

	@Override
	public final Object A() {
		// Reads viewModel.selectedId when invoked rather than when built, so the latest value is passed on.
		Long selected = this.viewModel.selectedId;
		this.onSelected.M(selected);
		return kotlin.Unit.INSTANCE;
	}
}

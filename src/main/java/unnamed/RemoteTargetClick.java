package unnamed;

import dormebex.itaysonlab.microapp.library.ui.bottomsheet.InstallGameViewModel;

/**
 * A click on a computer in the install sheet: the view model asks that computer to install the game
 * (ClientComm.InstallClientApp); once the server took it, onPicked, the sheet's dismiss, closes the
 * sheet and the account and the computer's client go to onPickedWithIds, the sheet's install
 * callback. A refused pick leaves the sheet open with the server's message.
 */
public final class RemoteTargetClick extends ev1 implements Function0 {
    public final RemoteTargets.Target target;
    public final InstallGameViewModel viewModel;
    public final Function0<kotlin.Unit> onPicked;
    public final Function2<Long, Long, kotlin.Unit> onPickedWithIds;

    public RemoteTargetClick(RemoteTargets.Target target, InstallGameViewModel viewModel, Function0<kotlin.Unit> onPicked,
            Function2<Long, Long, kotlin.Unit> onPickedWithIds) {
        super(0);
        this.target = target;
        this.viewModel = viewModel;
        this.onPicked = onPicked;
        this.onPickedWithIds = onPickedWithIds;
    }

    @Override
    public final Object A() {
        if (viewModel.install(target.clientInstanceId)) {
            onPicked.invoke();
            onPickedWithIds.invoke(viewModel.ownerId, target.clientInstanceId);
        }
        return kotlin.Unit.INSTANCE;
    }
}

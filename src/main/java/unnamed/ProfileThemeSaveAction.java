package unnamed;

import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;

/**
 * The theme editor's save action: starts a save in the view model's scope, only when not already
 * saving and a theme other than the profile's is picked; with no change it sends nothing.
 */
public final class ProfileThemeSaveAction extends FunctionBase implements Function0 {
    public final ProfileEditThemeViewModel viewModel;
    public final Function1<ParcelableState, Unit> onDone;

    public ProfileThemeSaveAction(ProfileEditThemeViewModel viewModel, Function1<ParcelableState, Unit> onDone) {
        super(0);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        if (!viewModel.isSaving.getValue() && viewModel.hasChanges.getValue()) {
            AppUtils.launch(LayoutDefaults.getViewModelScope(viewModel), null, 0, new ProfileSaveTask(viewModel::save, onDone, null), 3);
        }
        return Unit.INSTANCE;
    }
}

package dormebex.itaysonlab.microapp.profile.ui.screens.edit;

import unnamed.ProfileEditUseCase;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class ProfileEditViewModel extends ViewModelBase {
    public final ProfileEditUseCase profileEditUseCase;
    public final rf3 savedStateHandle;

    public ProfileEditViewModel(ProfileEditUseCase profileEditUseCase, rf3 savedStateHandle) {
        this.profileEditUseCase = profileEditUseCase;
        this.savedStateHandle = savedStateHandle;
    }
}

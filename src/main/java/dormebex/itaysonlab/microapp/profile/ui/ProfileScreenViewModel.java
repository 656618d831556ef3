package dormebex.itaysonlab.microapp.profile.ui;

import unnamed.ProfileScreenUseCase;
import unnamed.UserRepository;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class ProfileScreenViewModel extends ViewModelBase {
    public final ProfileScreenUseCase profileScreenUseCase;
    public final rf3 savedStateHandle;
    public final UserRepository userRepository;

    public ProfileScreenViewModel(ProfileScreenUseCase profileScreenUseCase, rf3 savedStateHandle, UserRepository userRepository) {
        this.profileScreenUseCase = profileScreenUseCase;
        this.savedStateHandle = savedStateHandle;
        this.userRepository = userRepository;
    }
}

package dormebex.itaysonlab.microapp.profile.ui.screens.editsections;

import unnamed.AssetRepository;
import unnamed.PayloadHolder;
import unnamed.ProfileEditDeps;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class ProfileEditThemeViewModel extends ViewModelBase {
    public final ProfileEditDeps profileEditDeps;
    public final PayloadHolder profileItemSetter;
    public final AssetRepository assetRepository;
    public final rf3 savedStateHandle;

    public ProfileEditThemeViewModel(ProfileEditDeps profileEditDeps, PayloadHolder profileItemSetter, AssetRepository assetRepository, rf3 savedStateHandle) {
        this.profileEditDeps = profileEditDeps;
        this.profileItemSetter = profileItemSetter;
        this.assetRepository = assetRepository;
        this.savedStateHandle = savedStateHandle;
    }
}

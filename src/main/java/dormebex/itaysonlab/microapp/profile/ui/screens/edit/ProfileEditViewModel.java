package dormebex.itaysonlab.microapp.profile.ui.screens.edit;

import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;

import unnamed.ProfileEditState;
import unnamed.ProfileEditUseCase;
import unnamed.SnapshotMutableState;
import unnamed.SteamSession;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The profile editor (ProfileEditScreen): the sections of the profile of the route's steamId
 * argument (the signed-in account's without one), each with what it holds. A section editor's
 * saved result is applied to the loaded profile (setState) and marks it edited.
 */
public final class ProfileEditViewModel extends ViewModelBase {
    public final ProfileEditUseCase profileEditUseCase;
    public final StateHandle savedStateHandle;
    public final long steamId;
    public final SnapshotMutableState<ProfileEditState> state = new SnapshotMutableState<>(ProfileEditState.Loading.INSTANCE);
    /** True once a section was saved: the profile shown below needs reading again. */
    public final SnapshotMutableState<Boolean> edited = new SnapshotMutableState<>(Boolean.FALSE);

    public ProfileEditViewModel(ProfileEditUseCase profileEditUseCase, StateHandle savedStateHandle) {
        this.profileEditUseCase = profileEditUseCase;
        this.savedStateHandle = savedStateHandle;
        Long argument = GuardMoreOptionsViewModel.steamIdArgument(savedStateHandle);
        SteamSession session = profileEditUseCase.userRepository.sessionStore.getSession();
        this.steamId = argument != null ? argument : session != null ? session.steamId : 0L;
        try {
            state.setValue(profileEditUseCase.load(steamId));
        } catch (RuntimeException failed) {
            state.setValue(new ProfileEditState.Error(failed.getMessage() != null ? failed.getMessage() : failed.toString()));
        }
    }

    /** The loaded profile, or null while it loads or when it could not be loaded. */
    public ProfileEditState.Loaded getLoadedState() {
        ProfileEditState current = state.getValue();
        return current instanceof ProfileEditState.Loaded ? (ProfileEditState.Loaded) current : null;
    }

    public void setState(ProfileEditState newState) {
        state.setValue(newState);
    }

    public void markEdited() {
        edited.setValue(Boolean.TRUE);
    }
}

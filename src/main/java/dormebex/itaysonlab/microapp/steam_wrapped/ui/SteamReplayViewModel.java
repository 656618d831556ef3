/*
 * Keeps the saved state handle and the replay use case it is built with, both final and set once;
 * it declares no other state or methods.
 */
package dormebex.itaysonlab.microapp.steam_wrapped.ui;

import unnamed.SteamReplayUseCase;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

public final class SteamReplayViewModel extends ViewModelBase {
    public final StateHandle savedStateHandle;
    public final SteamReplayUseCase steamReplayUseCase;

    public SteamReplayViewModel(StateHandle savedStateHandle, SteamReplayUseCase steamReplayUseCase) {
        this.savedStateHandle = savedStateHandle;
        this.steamReplayUseCase = steamReplayUseCase;
    }
}

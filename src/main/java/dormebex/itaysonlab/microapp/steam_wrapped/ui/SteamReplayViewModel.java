package dormebex.itaysonlab.microapp.steam_wrapped.ui;

import unnamed.SteamReplayUseCase;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class SteamReplayViewModel extends ViewModelBase {
    public final rf3 savedStateHandle;
    public final SteamReplayUseCase steamReplayUseCase;

    public SteamReplayViewModel(rf3 savedStateHandle, SteamReplayUseCase steamReplayUseCase) {
        this.savedStateHandle = savedStateHandle;
        this.steamReplayUseCase = steamReplayUseCase;
    }
}

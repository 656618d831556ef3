package dormebex.itaysonlab.microapp.gamepage.ui;

import unnamed.GamePageUseCase;
import unnamed.ViewModelBase;
import unnamed.rf3;

public final class GamePageViewModel extends ViewModelBase {
    public final GamePageUseCase gamePageUseCase;
    public final rf3 savedStateHandle;

    public GamePageViewModel(GamePageUseCase gamePageUseCase, rf3 savedStateHandle) {
        this.gamePageUseCase = gamePageUseCase;
        this.savedStateHandle = savedStateHandle;
    }
}

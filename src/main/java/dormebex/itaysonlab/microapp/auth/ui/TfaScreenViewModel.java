package dormebex.itaysonlab.microapp.auth.ui;

import unnamed.TfaUseCase;
import unnamed.ViewModelBase;
import unnamed.ku2;
import unnamed.rf3;

public final class TfaScreenViewModel extends ViewModelBase {
    public final TfaUseCase tfaUseCase;
    public final ku2 sessionHelper;
    public final rf3 savedStateHandle;

    public TfaScreenViewModel(TfaUseCase tfaUseCase, ku2 sessionHelper, rf3 savedStateHandle) {
        this.tfaUseCase = tfaUseCase;
        this.sessionHelper = sessionHelper;
        this.savedStateHandle = savedStateHandle;
    }
}

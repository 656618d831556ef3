package dormebex.itaysonlab.microapp.auth.ui;

import unnamed.AuthFlow;
import unnamed.ViewModelBase;

public final class AuthScreenViewModel extends ViewModelBase {
    public final AuthFlow authFlow;

    public AuthScreenViewModel(AuthFlow authFlow) {
        this.authFlow = authFlow;
    }
}

package dormebex.itaysonlab.microapp.auth.ui;

import unnamed.AuthFlow;
import unnamed.CoroutineBuilders;
import unnamed.Function0;
import unnamed.SignInCoroutine;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.ViewModelScopes;

/**
 * The account name and password step of sign-in (AuthScreen): signIn begins the sign-in that the
 * Steam Guard code then completes.
 */
public final class AuthScreenViewModel extends ViewModelBase {
    public final AuthFlow authFlow;
    public final SnapshotMutableState<String> accountName = new SnapshotMutableState<>("");
    public final SnapshotMutableState<String> password = new SnapshotMutableState<>("");
    /** While the sign-in is being begun. */
    public final SnapshotMutableState<Boolean> isLoading = new SnapshotMutableState<>(Boolean.FALSE);
    /** The server's message for the last refused sign-in, or null. */
    public final SnapshotMutableState<String> error = new SnapshotMutableState<>(null);

    public AuthScreenViewModel(AuthFlow authFlow) {
        this.authFlow = authFlow;
    }

    /** Begins the sign-in with the entered account name and password; onSignedIn runs when the server took them. */
    public final void signIn(Function0 onSignedIn) {
        CoroutineBuilders.launch(ViewModelScopes.viewModelScope(this), null, 0, new SignInCoroutine(this, onSignedIn, null), 3);
    }
}

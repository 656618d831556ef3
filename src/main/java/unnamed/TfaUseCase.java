package unnamed;

/** The Steam Guard code step of sign-in, for TfaScreenViewModel. */
public final class TfaUseCase {
    public final SessionManager sessionManager;

    public TfaUseCase(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    /** Sends the code for the pending sign-in; see SessionManager.submitGuardCode. */
    public final void submitCode(String code) {
        sessionManager.submitGuardCode(code);
    }
}

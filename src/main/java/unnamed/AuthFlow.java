package unnamed;

/** The account name and password step of sign-in, for AuthScreenViewModel. */
public final class AuthFlow {
    public final SessionManager sessionManager;

    public AuthFlow(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    /** Begins the sign-in; see SessionManager.beginSignIn. */
    public final void signIn(String accountName, String password) {
        sessionManager.beginSignIn(accountName, password);
    }
}

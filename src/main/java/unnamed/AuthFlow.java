package unnamed;

public final class AuthFlow {
    public final SessionManager sessionManager;

    public AuthFlow(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}

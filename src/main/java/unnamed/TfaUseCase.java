package unnamed;

public final class TfaUseCase {
    public final SessionManager sessionManager;

    public TfaUseCase(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}

package unnamed;

public final class GuardTokenSource {
    public final SessionManager sessionManager;
    public final int variant;

    public GuardTokenSource(SessionManager sessionManager, int variant) {
        this.sessionManager = sessionManager;
        this.variant = variant;
    }
}

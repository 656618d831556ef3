package unnamed;

public final class GuardDeviceSource {
    public final SessionManager sessionManager;

    public GuardDeviceSource(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}

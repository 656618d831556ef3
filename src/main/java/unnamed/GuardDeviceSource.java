package unnamed;

import java.util.List;

/**
 * The devices screen's source: the signed-in account's auth sessions (its signed-in devices and
 * its sign-ins waiting for confirmation), through the session manager's Authentication service.
 */
public final class GuardDeviceSource {
    public final SessionManager sessionManager;

    public GuardDeviceSource(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    /** The account's auth sessions, each with its info. */
    public final List<AuthSessions.Session> devices() {
        return AuthSessions.list(sessionManager.authentication);
    }
}

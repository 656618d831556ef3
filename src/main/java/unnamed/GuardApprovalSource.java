/*
 * Holds one SessionManager, set once at construction and never reassigned.
 */
package unnamed;

public final class GuardApprovalSource {
    public final SessionManager sessionManager;

    public GuardApprovalSource(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }
}

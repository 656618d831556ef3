// Stand-in for accompanist-permissions' MutablePermissionState: a permission state whose status the app sets.
package unnamed;

public class MutableSessionHolder implements SessionHolder {
    public Session session = new SessionStatus.Denied(false);

    @Override
    public Session getSession() {
        return session;
    }

    /** launchPermissionRequest: the stand-in grants the permission. */
    @Override
    public void close() {
        session = SessionStatus.Ready.INSTANCE;
    }
}

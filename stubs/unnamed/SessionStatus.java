// Stand-in for accompanist-permissions' PermissionStatus values; Ready is PermissionStatus.Granted.
package unnamed;

/**
 * Denied lacks the data class's value equality.
 */
public final class SessionStatus {
    public static final class Ready implements Session {
        public static final Ready INSTANCE = new Ready();
    }

    public static final class Denied implements Session {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }
    }
}

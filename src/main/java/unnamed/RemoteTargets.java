package unnamed;

import java.util.List;

/**
 * The computers a game can be installed on (r81 is its R8 name).
 */
public final class RemoteTargets extends r81 {
    private RemoteTargets() {
    }

    /** The game (a: its name and icon) and the computers signed in to the account. */
    public static final class TargetList extends r81.b {
        public final List<Target> targets;

        public TargetList(Pair<String, Object> game, List<Target> targets) {
            super(game);
            this.targets = targets;
        }
    }

    /**
     * A computer signed in to the account: its client, name, a line about it (its system), and its
     * status for the game, an enum as R8 packs one (ordinal + 1); the sheet lets the user pick a
     * computer of status 1, 4 or 5, those an install request changes.
     */
    public static final class Target {
        /** The game is not on the computer. */
        public static final int STATUS_AVAILABLE = 1;
        /** The game is installed and up to date. */
        public static final int STATUS_INSTALLED = 2;
        /** The game is in the computer's download queue. */
        public static final int STATUS_QUEUED = 3;
        /** The game is installed, with an update to download. */
        public static final int STATUS_UPDATE = 4;
        /** The game is in the download queue, paused. */
        public static final int STATUS_PAUSED = 5;

        public final long clientInstanceId;
        public final String machineName;
        public final String details;
        public final int status;

        public Target(long clientInstanceId, String machineName, String details, int status) {
            this.clientInstanceId = clientInstanceId;
            this.machineName = machineName;
            this.details = details;
            this.status = status;
        }

        /** Whether the sheet lets the user pick this computer (status 1, 4 or 5). */
        public boolean isPickable() {
            return status == 1 || status == 4 || status == 5;
        }
    }
}

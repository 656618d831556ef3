package unnamed;

/**
 * RemoteTargets under its R8 name: b is RemoteTargets.TargetList, whose a is the game (its name, j,
 * and icon, k). RemoteTargets holds every member.
 */
public class r81 {
    r81() {
    }

    /** RemoteTargets.TargetList. */
    public abstract static class b {
        /** The game: its name (j) and the model of its icon (k). */
        public final Pair<String, Object> a;

        protected b(Pair<String, Object> a) {
            this.a = a;
        }
    }
}

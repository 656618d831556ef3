// Stand-in for androidx.lifecycle.Lifecycle (R8 name f): b is its Event enum, c its State enum,
// b() the current state.
package androidx.lifecycle;

public abstract class f {
    public enum b {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state an event leads to (Lifecycle.Event.getTargetState). */
        public c targetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return c.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return c.STARTED;
                case ON_RESUME:
                    return c.RESUMED;
                case ON_DESTROY:
                    return c.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }

    public enum c {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public abstract c b();
}

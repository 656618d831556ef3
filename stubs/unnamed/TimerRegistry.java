// Stand-in for the registry of scheduled timers ScopedCancelHandle's TimerFactory hands out entries of.
package unnamed;

public final class TimerRegistry {
    /** A scheduled timer: cancel stops it. */
    public interface Entry {
        void cancel();
    }
}

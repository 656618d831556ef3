/*
 * Holds an observable state starting at null, plus interfaces for cancel and timer-scheduling
 * callbacks.
 */
package unnamed;

public final class ScopedCancelHandle {
    public final MutableState state = ComposeRuntime.createState(null);
    public interface Canceller { void cancel(); }
    public interface TimerFactory { TimerRegistry.Entry scheduleTimer(long delayMs, int callbackId); }
}

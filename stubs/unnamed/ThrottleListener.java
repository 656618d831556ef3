// Stand-in for ML Kit's listener that notes when its telemetry was sent, so the next waits its
// turn.
package unnamed;

public final class ThrottleListener implements ResultHandler<Void> {
    public final LogThrottle throttler;
    public final long time;

    public ThrottleListener(LogThrottle throttler, long time) {
        this.throttler = throttler;
        this.time = time;
    }

    @Override
    public void handle(TaskResult task) {
        throttler.lastLogTime.set(time);
    }
}

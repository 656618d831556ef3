/*
 * Base for runnables that carry a timestamp and a task context. The no-argument constructor uses
 * timestamp 0 and SchedulerDefaults.NON_BLOCKING, and both fields stay mutable after construction.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long timestamp;
    public TaskContextRef scheduler;

    public TimedRunnable() {
        this(0L, SchedulerDefaults.NON_BLOCKING);
    }

    public TimedRunnable(long timestamp, TaskContextRef scheduler) {
        this.timestamp = timestamp;
        this.scheduler = scheduler;
    }
}

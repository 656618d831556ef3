// Stand-in for kotlinx.coroutines' DefaultScheduler and its CoroutineScheduler, in the plain
// main-thread form: a dispatched task runs at once on the calling thread.
package unnamed;

public final class SchedulerHolder {
    public static final SchedulerHolder DEFAULT = new SchedulerHolder();

    public final Scheduler scheduler = new Scheduler();

    private SchedulerHolder() {
    }

    /** CoroutineScheduler. */
    public static final class Scheduler {
        public void dispatch(Runnable block, TaskContextRef taskContext, boolean tailDispatch) {
            block.run();
        }
    }
}

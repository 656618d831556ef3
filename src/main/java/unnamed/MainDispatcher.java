/*
 * Coroutine dispatcher that ignores the context and sends every runnable to the default scheduler,
 * tagged with the blocking task context.
 */
package unnamed;

public final class MainDispatcher extends BaseDispatcher {
    public static final MainDispatcher instance = new MainDispatcher();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        SchedulerHolder.DEFAULT.scheduler.dispatch(runnable, TaskContexts.BLOCKING, false);
    }
}

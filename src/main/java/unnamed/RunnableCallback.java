package unnamed;

/**
 * Result callback that runs the stored Runnable on success and ignores the result value. Failures
 * are ignored entirely.
 */
public final class RunnableCallback implements ResultCallback2 {
    public final Runnable runnable;

    public RunnableCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onSuccess(Object result) {
        runnable.run();
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}

/*
 * A scoped coroutine that runs on the given continuation's context. Whenever it is run as a
 * Runnable, it cancels itself with a timeout exception naming the limit in milliseconds.
 */
package unnamed;

public final class TimeoutCoroutine<U, T extends U> extends ScopeCoroutine<T> implements Runnable {

    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, Continuation continuation) {
        super(continuation, continuation.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run() {
        // The exception holds this coroutine, and its message reads, for example, "Timed out
        // waiting for 500 ms".
        cancelCoroutine(new JobCancellationException("Timed out waiting for " + this.timeMillis + " ms", this));
    }

    @Override
    public final String nameString() {
        // Adds the limit to the inherited name, giving for example "...(timeMillis=500)".
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }
}

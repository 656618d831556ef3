// Stand-in for kotlinx.coroutines' CompletedExceptionally: the final state of a job that failed.
package unnamed;

public class FailedState {
    public final Throwable cause;
    private final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    public final boolean wasHandled() {
        return handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}

/*
 * Runnable that resets a TaskState to e = 0, d = -1 and q = false when run.
 */
package unnamed;

public final class StateResetTask implements Runnable {
    public final TaskState state;

    public StateResetTask(TaskState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        this.state.e = 0;
        this.state.d = -1;
        this.state.q = false;
    }
}

/*
 * Three state cells for a transition: current and target start at the given value, and running
 * starts at false.
 */
package unnamed;

public final class TransitionState<S> {
    public final StateCell currentState;
    public final StateCell targetState;
    public final StateCell isRunning;

    public TransitionState(S s) {
        this.currentState = ComposeRuntime.mutableStateOf(s);
        this.targetState = ComposeRuntime.mutableStateOf(s);
        this.isRunning = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}

/*
 * Callback that sets visibleState to false and then runs the wrapped action, returning Unit.
 */
package unnamed;

public final class ResetAndInvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public final MutableState2<Boolean> visibleState;

    @Override
    public final Object invoke() {
        Boolean value = Boolean.FALSE;
        // Hiding first means the action already observes the state as false.
        this.visibleState.setValue(value);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ResetAndInvokeAction(Function0<Unit> action, MutableState2<Boolean> visibleState) {
        super(0);
        this.action = action;
        this.visibleState = visibleState;
    }
}

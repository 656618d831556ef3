/*
 * When invoked, wraps the stored screen state in a StateAction and hands it with the stored
 * coroutine scope to AppUtils.createFlowAdapter. It returns Unit and keeps no result.
 */
package unnamed;

public final class ScopeLauncher extends FunctionBase implements Function0 {
    public final CoroutineScope scope;
    public final ScreenState state;

    public ScopeLauncher(ScreenState screenState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.state = screenState;
    }

    @Override
    public final Object invoke() {
        StateAction action = new StateAction(this.state, null);
        AppUtils.createFlowAdapter(this.scope, null, 0, action, 3);
        return Unit.INSTANCE;
    }
}

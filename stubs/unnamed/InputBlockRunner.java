// Stand-in for the LaunchedEffect block of Compose's Modifier.pointerInput: hands the filter the
// effect's scope and the pointer input block.
package unnamed;

public final class InputBlockRunner extends SuspendLambda implements Function2 {
    public final SuspendingInputFilter filter;
    public final Function2<InputScope, CoroutineContinuation<? super Unit>, Object> block;
    private Object scope;

    public InputBlockRunner(SuspendingInputFilter filter, Function2<InputScope, CoroutineContinuation<? super Unit>, Object> block, Continuation<?> completion) {
        super(2, completion);
        this.filter = filter;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InputBlockRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        InputBlockRunner runner = new InputBlockRunner(filter, block, completion);
        runner.scope = scope;
        return runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        filter.coroutineScope = (CoroutineScope) scope;
        filter.pointerInputHandler = block;
        return Unit.INSTANCE;
    }
}

// Stand-in for the suspend block of Compose foundation's clickable key handling that emits the press
// to the interaction source; the interaction flow has room for it, so it never waits.
package unnamed;

public final class PressStartTask extends SuspendLambda implements Function2 {
    public final ActionHandler source;
    public final KeyPress press;

    public PressStartTask(ActionHandler source, KeyPress press, Continuation<?> completion) {
        super(2, completion);
        this.source = source;
        this.press = press;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PressStartTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new PressStartTask(source, press, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        source.tryEmit(press);
        return Unit.INSTANCE;
    }
}

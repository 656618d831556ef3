// Stand-in for the suspend block of Compose foundation's clickable key handling that emits the release of the press
// to the interaction source; the interaction flow has room for it, so it never waits.
package unnamed;

public final class PressEndTask extends SuspendLambda implements Function2 {
    public final ActionHandler source;
    public final KeyPress press;

    public PressEndTask(ActionHandler source, KeyPress press, Continuation<?> completion) {
        super(2, completion);
        this.source = source;
        this.press = press;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PressEndTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new PressEndTask(source, press, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        source.tryEmit(new PressRelease(press));
        return Unit.INSTANCE;
    }
}

// Stand-in for material's suspend block that moves a ModalBottomSheetState to HalfExpanded
// (halfExpand). Nothing animates here and the navigator decides what is shown, so it completes at once.
package unnamed;

public final class SheetStateUpdate extends SuspendLambda implements Function2 {
    public final uc2 state;

    public SheetStateUpdate(uc2 state, Continuation<?> completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetStateUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new SheetStateUpdate(state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's lazy-semantics scroll block: launched by the scrollBy
// semantics action, it animates the list by the given pixels (the semantic state's
// animateScrollBy, which CameraStateSource names awaitZoom).
package unnamed;

public final class AnimateToBlock extends SuspendLambda implements Function2 {
    public final CameraStateSource state;
    public final float delta;
    public int label;

    public AnimateToBlock(CameraStateSource state, float delta, Continuation<?> completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimateToBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> completion) {
        return new AnimateToBlock(state, delta, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object scrolled = state.awaitZoom(delta, (Continuation) this);
            if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

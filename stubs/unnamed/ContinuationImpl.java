// Stand-in for Kotlin's BaseContinuationImpl (also named ContinuationBase): a compiled suspend
// function's state machine. resumeWith runs invokeSuspend (also l) until it suspends, then hands
// the outcome to the completion, as Kotlin does.
package unnamed;

public abstract class ContinuationImpl implements ResumeCallback<Object>, ContinuationRef<Object> {
    public final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        this.completion = (Continuation<Object>) completion;
    }

    public Object invokeSuspend(Object result) {
        return l(result);
    }

    public Object l(Object result) {
        return invokeSuspend(result);
    }

    public ContinuationRef create(Object value, ContinuationRef<?> completion) {
        return (ContinuationRef) h(value, completion);
    }

    public Continuation h(Object value, Continuation<?> completion) {
        return create(value, (ContinuationRef) completion);
    }

    /** create under the Continuation type: a class overrides create, h or this one. */
    public Continuation create(Object value, Continuation<?> completion) {
        return h(value, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = kotlin.ResultKt.createFailure(failure);
            }
            Continuation<Object> next = current.completion;
            if (next instanceof ContinuationImpl) {
                current = (ContinuationImpl) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.resumeWith(outcome);
                } else if (outcome instanceof kotlin.Result.Failure) {
                    throw new IllegalStateException(((kotlin.Result.Failure) outcome).exception);
                }
                return;
            }
        }
    }
}

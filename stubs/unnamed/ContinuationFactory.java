// Stand-in for Kotlin's createCoroutineUnintercepted and intercepted: the continuation that runs a
// suspend block for a receiver and hands its result to completion. There is no dispatcher in the
// plain main-thread form, so intercept gives the continuation back as it is.
package unnamed;

public final class ContinuationFactory {
    private ContinuationFactory() {
    }

    public static Continuation create(Object receiver, Continuation completion, Function2 block) {
        if (block instanceof ContinuationImpl) {
            return ((ContinuationImpl) block).create(receiver, (Continuation) asRef(completion));
        }
        return new ContinuationImpl(completion) {
            private int label;

            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                if (label++ == 0) {
                    return block.invoke(receiver, this);
                }
                return result;
            }
        };
    }

    public static Continuation intercept(Continuation continuation) {
        return continuation;
    }

    /** The completion under the Continuation names a compiled lambda's create may cast it to. */
    private static ContinuationRef asRef(Continuation completion) {
        if (completion instanceof ContinuationRef) {
            return (ContinuationRef) completion;
        }
        return new ContinuationRef<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}

/*
 * Base coroutine that is also its own job: the constructor links it under the parent context's job
 * and adds it to that context, start launches a block in one of four modes, and every resumption
 * goes through resumeWith into makeCompleting. When a final state arrives, onCompletionInternal
 * routes a FailedState to onCancelled and any other value to onSuccess, and both do nothing unless
 * overridden.
 */
package unnamed;

public abstract class AbstractCoroutine<T> extends JobBase implements Continuation<T>, ContextScope {

    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(active);
        attachParent(parentContext.get(JobElement.Key.INSTANCE));
        this.context = parentContext.plus(this);
    }


    public void onCancelled(Throwable cause, boolean handled) {
    }

    @Override
    public final String cancellationExceptionMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    public void afterResume(Object state) {
        afterCompletion(state);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getContext2() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable exceptionOrNull = Outcome.exceptionOf(result);
        // A failure becomes a FailedState with its handled flag false, while a success value is
        // passed on unchanged.
        Object state = makeCompleting(exceptionOrNull != null ? new FailedState(exceptionOrNull, false) : result);
        // PENDING means completion has not settled yet, so afterResume is not run from this call.
        if (state == StateMarkers.PENDING) {
            return;
        }
        afterResume(state);
    }

    @Override
    public final void attachHandler(HandlerException exception) {
        ReflectionSupport.handleException(this.context, exception);
    }

    @Override
    public String describeState() {
        return super.describeState();
    }


    @Override
    public boolean isActive() {
        return super.isActive();
    }


    @Override
    public final void onCompletionInternal(Object state) {
        if (state instanceof FailedState) {
            FailedState failed = (FailedState) state;
            onCancelled(failed.cause, failed.wasHandled());
        } else {
            onSuccess((T) state);
        }
    }

    public void onSuccess(T value) {
    }

    /**
     * startKind counts from 1. Zero is rejected, and values above 4 throw NoWhenBranchMatchedException.
     */
    public final void start(int startKind, AbstractCoroutine receiver, Function2 block) {
        if (startKind == 0) {
            throw null;
        }
        // The cases are zero-based, so startKind 1 is case 0 and 4 is case 3, and a negative
        // startKind also falls to default.
        switch (startKind - 1) {
            case 0:
                try {
                    CommonHelpers.resumeCancellable(ContinuationFactory.intercept(ContinuationFactory.create(receiver, this, block)), Unit.INSTANCE, null);
                    return;
                } catch (Throwable th) {
                    // The coroutine is failed with the throwable before it is rethrown, so the job
                    // still completes when startup throws.
                    resumeWith(new Outcome.Failure(th));
                    throw th;
                }
            case 1:
                // This mode starts nothing here.
                return;
            case 2:
                ContinuationFactory.intercept(ContinuationFactory.create(receiver, this, block)).resumeWith(Unit.INSTANCE);
                return;
            case 3: {
                Object result;
                try {
                    CoroutineContext c = this.context;
                    // The block runs on the calling thread with this context's thread state
                    // entered, and the finally restores the previous state even if block throws.
                    Object previous = ContextThreadState.enter(c, null);
                    try {
                        ArityCheck.ensure(2, block);
                        result = block.invoke(receiver, this);
                    } finally {
                        ContextThreadState.leave(c, previous);
                    }
                } catch (Throwable th2) {
                    // Unlike case 0, the throwable only fails the coroutine and is not rethrown.
                    resumeWith(new Outcome.Failure(th2));
                    return;
                }
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return;
                }
                resumeWith(result);
                return;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}

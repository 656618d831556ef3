// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, in the plain main-thread form: a
// continuation that resumes its delegate unless the delegate's job was cancelled.
package unnamed;

public class ay<T> implements Continuation<T> {
    public final Continuation<T> delegate;

    public ay(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (Job.isActive(delegate)) {
            delegate.resumeWith(result);
        }
    }
}

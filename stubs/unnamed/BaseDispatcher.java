// Stand-in for kotlinx.coroutines' CoroutineDispatcher: the interceptor that says where a
// coroutine's code runs.
package unnamed;

public abstract class BaseDispatcher extends w implements ContinuationInterceptor {
    public BaseDispatcher() {
        super(ContinuationInterceptor.Key.j);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}

// Stand-in for kotlinx.coroutines' JobNode (a CompletionHandlerBase): a handler that runs when a
// job completes; s is invoke(cause), also called through M.
package unnamed;

public abstract class ks1 implements Function1<Object, Object> {
    public abstract void s(Throwable cause);

    @Override
    public Object M(Object cause) {
        s((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines' ScopeCoroutine: a coroutine that runs a block for a caller
// (withTimeout, coroutineScope) and resumes the caller's continuation with its outcome.
package unnamed;

public class ScopeCoroutine<T> extends AbstractCoroutine<T> {
    public final Continuation uCont;

    public ScopeCoroutine(Continuation uCont, CoroutineContext context) {
        super(context, true);
        this.uCont = uCont;
    }

    @Override
    public void afterCompletion(Object state) {
        uCont.resumeWith(resultOf(state));
    }

    private static Object resultOf(Object state) {
        return state instanceof FailedState ? kotlin.ResultKt.createFailure(((FailedState) state).cause) : state;
    }
}

package unnamed;

/**
 * Callback for a suspended computation: getContext supplies its coroutine context and resumeWith
 * delivers its result.
 */
public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);

    /** resumeWith under its R8 name. */
    default void d(Object result) {
        resumeWith(result);
    }
}

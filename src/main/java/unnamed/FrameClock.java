/*
 * Coroutine context element whose withFrameNanos passes a Long to a callback and completes through
 * a continuation; KEY is its lookup key.
 */
package unnamed;

public interface FrameClock extends CoroutineContext.Element {
    <R> Object withFrameNanos(Function1<? super Long, ? extends R> function1, Continuation<? super R> continuation);

    final class Key implements CoroutineContext.Key<FrameClock> {
        public static final Key KEY = new Key();
    }
}

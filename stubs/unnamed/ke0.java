// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler: the context element that takes a
// coroutine's uncaught failure (A is handleException; a.j is its key).
package unnamed;

public interface ke0 extends CoroutineContext.Element {
    void A(CoroutineContext context, Throwable exception);

    /** The handler's key. */
    final class a implements CoroutineContext.Key<ke0> {
        public static final a j = new a();

        private a() {
        }
    }
}

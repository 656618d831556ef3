// Stand-in for Kotlin's ContinuationInterceptor: the context element that decides the thread a
// continuation resumes on.
package unnamed;

public interface ContinuationInterceptor extends CoroutineContext.Element {
    int d = 0;

    final class Key implements CoroutineContext.Key<ContinuationInterceptor> {
        public static final Key j = new Key();

        private Key() {
        }
    }
}

// Stand-in name for kotlinx.coroutines' Job as a context element (its Key); Job holds every member.
package unnamed;

public interface JobElement extends CoroutineContext.Element {
    /** Job's key in a coroutine context. */
    final class Key implements CoroutineContext.Key<Job> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}

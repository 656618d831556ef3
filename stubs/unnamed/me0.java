// Stand-in name for kotlinx.coroutines' CoroutineScope; CoroutineScope holds every member.
package unnamed;

public interface me0 extends CoroutineScope {
}

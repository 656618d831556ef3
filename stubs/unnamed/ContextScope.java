// Stand-in name for kotlinx.coroutines' CoroutineScope; CoroutineScope holds every member.
package unnamed;

public interface ContextScope extends CoroutineScope {
}

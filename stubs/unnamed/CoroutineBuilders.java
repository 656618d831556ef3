// Stand-in name for kotlinx.coroutines' launch; CoroutineLaunchers holds every member.
package unnamed;

public class CoroutineBuilders extends CoroutineLaunchers {
}

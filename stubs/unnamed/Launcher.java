// Stand-in name for kotlinx.coroutines' launch with default arguments; CoroutineLaunchers holds it.
package unnamed;

public class Launcher extends CoroutineLaunchers {
}

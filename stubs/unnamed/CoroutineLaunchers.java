// Stand-in for kotlinx.coroutines' launch with default arguments (also named CoroutineBuilders):
// starts the block at once on the main thread in a child job of the scope's job.
package unnamed;

public class CoroutineLaunchers {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        Job parent = scope.getCoroutineContext().get(Job.KEY);
        return new Job(parent).start(block);
    }
}

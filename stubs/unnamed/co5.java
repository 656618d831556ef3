// Stand-in for Play services' immediate executor (TaskExecutors' own, also q14.a and
// TaskExecutors.immediate): runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class co5 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

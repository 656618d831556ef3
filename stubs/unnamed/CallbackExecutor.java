// Stand-in for CameraX's direct executor (CameraXExecutors.directExecutor): runs a task at once.
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    public static final CallbackExecutor INSTANCE = new CallbackExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

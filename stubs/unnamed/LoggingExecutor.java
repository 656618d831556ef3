// Stand-in for ML Kit's logging executor; in this plain form a task runs at once.
package unnamed;

import java.util.concurrent.Executor;

public enum LoggingExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

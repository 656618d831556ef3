// Stand-in for ML Kit's background worker executor; in this plain form a task runs at once on the
// calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum da5 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

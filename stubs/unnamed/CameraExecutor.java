// Stand-in for the executor CameraX opens cameras and hears of them on.
package unnamed;

import java.util.concurrent.Executor;

public class CameraExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

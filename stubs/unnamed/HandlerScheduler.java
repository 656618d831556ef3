// Stand-in for CameraX's HandlerScheduledExecutorService: a scheduled executor (here one plain
// worker thread).
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class HandlerScheduler extends ScheduledThreadPoolExecutor {
    public HandlerScheduler() {
        super(1);
    }
}

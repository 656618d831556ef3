// Stand-in for ML Kit's TaskQueue of a model resource: a runs each call through its dispatcher,
// one after another.
package unnamed;

import java.util.concurrent.Executor;

public final class v14 {
    public synchronized void a(Runnable call, Executor dispatcher) {
        dispatcher.execute(call);
    }
}

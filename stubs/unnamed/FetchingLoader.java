// Stand-in for a loader that fetches data on its executor: Task is one fetch (this$0 the loader).
package unnamed;

import java.util.concurrent.Executor;

public class FetchingLoader {
    public final Executor executor;

    public FetchingLoader(Executor executor) {
        this.executor = executor;
    }

    public static class Task {
        public final FetchingLoader this$0;

        public Task(FetchingLoader loader) {
            this.this$0 = loader;
        }
    }
}

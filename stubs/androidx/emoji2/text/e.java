// Stand-in for emoji2's loader callback that shuts its executor down once loading is done.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public class e extends d.h {
    public final d.h callback;
    public final ThreadPoolExecutor executor;

    public e(d.h callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void a(Throwable throwable) {
        try {
            callback.a(throwable);
        } finally {
            executor.shutdown();
        }
    }
}

// Stand-in for androidx.arch.core's DefaultTaskExecutor main-thread part: its lock and its
// handler, made on first use (createAsyncHandler).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class HandlerTaskExecutor {
    public final Object lock = new Object();
    public volatile Handler handler;

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}

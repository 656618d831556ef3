/*
 * One shared holder of a list of handler threads and an atomic counter, created lazily when the
 * nested holder class is first used.
 */
package unnamed;

import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class HandlerThreadPool {
    public final ArrayList<HandlerThread> threads = new ArrayList<>();
    public final AtomicInteger threadCount = new AtomicInteger(0);

    public static final class SingletonHolder {
        public static final HandlerThreadPool INSTANCE = new HandlerThreadPool();
    }
}

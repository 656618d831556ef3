// Stand-in for ML Kit's trace span of a named task (trackers holds them by name); tracing is off.
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

public class ResourceTracker implements Closeable {
    public static final HashMap trackers = new HashMap();

    public final String name;

    public ResourceTracker(String name) {
        this.name = name;
    }

    public void start() {
        begin(System.nanoTime());
    }

    public void reset() {
    }

    public void begin(long time) {
    }

    public void finish(long time) {
    }

    @Override
    public void close() {
        finish(System.nanoTime());
    }
}

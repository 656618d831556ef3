// Stand-in for androidx.lifecycle.ViewModel: state that outlives one composition
// of a screen and is cleared when the ViewModelStore holding it is cleared.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModelBase {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    /** Runs once, when the store that holds this view model lets it go. */
    protected void onCleared() {
    }

    /**
     * Keeps a resource under a key until this view model is cleared (viewModelScope keeps its
     * scope here). Once cleared, a new resource is closed at once.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeResource(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) {
            closeResource(previous);
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeResource(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyedCloseables) {
            return (T) keyedCloseables.get(key);
        }
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Closes every kept resource, then calls onCleared. */
    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        List<AutoCloseable> toClose = new ArrayList<>();
        synchronized (keyedCloseables) {
            toClose.addAll(keyedCloseables.values());
        }
        synchronized (closeables) {
            toClose.addAll(closeables);
        }
        for (AutoCloseable closeable : toClose) {
            closeResource(closeable);
        }
        onCleared();
    }

    private static void closeResource(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

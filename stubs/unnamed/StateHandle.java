// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's map of values,
// seeded with its owner's default arguments (a navigation entry's route arguments).
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class StateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public StateHandle() {
    }

    public StateHandle(Map<String, ?> initialState) {
        if (initialState != null) {
            values.putAll(initialState);
        }
    }

    /** A handle holding every entry of the bundle. */
    @SuppressWarnings("deprecation")
    public static StateHandle fromBundle(Bundle bundle) {
        StateHandle handle = new StateHandle();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                handle.values.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    /** A handle seeded with the extras' default arguments (a Bundle or a Map), if any. */
    @SuppressWarnings("unchecked")
    public static StateHandle fromExtras(ExtrasBundle extras) {
        Object defaults = extras != null ? extras.get(ExtrasBundle.DEFAULT_ARGS_KEY) : null;
        if (defaults instanceof Bundle) {
            return fromBundle((Bundle) defaults);
        }
        if (defaults instanceof Map) {
            return new StateHandle((Map<String, ?>) defaults);
        }
        return new StateHandle();
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    public final synchronized void set(String key, Object value) {
        values.put(key, value);
    }

    public final synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public final synchronized Set<String> keys() {
        return new LinkedHashSet<>(values.keySet());
    }
}

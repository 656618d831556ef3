// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory may read while it
// creates a view model (the owner's default arguments, the store key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtrasBundle {
    /** The owner's default arguments: a Bundle or a Map of route arguments. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DefaultArgs";
    /** The key the view model is stored under in its ViewModelStore. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.ViewModelKey";

    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }

    public static final class Empty extends ExtrasBundle {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    public static final class Mutable extends ExtrasBundle {
        public Mutable() {
        }

        public Mutable(ExtrasBundle initialExtras) {
            if (initialExtras != null) {
                map.putAll(initialExtras.map);
            }
        }

        public void set(Object key, Object value) {
            map.put(key, value);
        }
    }
}

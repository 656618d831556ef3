// Stand-in name for androidx.lifecycle.SavedStateHandle; StateHandle holds every member, and view
// models take this name.
package unnamed;

import java.util.Set;

public interface rf3 {
    <T> T get(String key);

    void set(String key, Object value);

    boolean contains(String key);

    <T> T remove(String key);

    Set<String> keys();
}

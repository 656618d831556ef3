// Stand-in for the read-only map ReadOnlyMap reads (a persistent hash map), in
// a plain form: a copy of the given entries in their order; size is public as ReadOnlyMap reads it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReadOnlyMapImpl<K, V> extends ReadOnlyMap<K, V> {
    public final Map<K, V> entries;
    public final int size;

    public ReadOnlyMapImpl(Map<? extends K, ? extends V> entries) {
        this.entries = new LinkedHashMap<>(entries);
        this.size = this.entries.size();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}

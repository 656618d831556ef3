// Stand-in for Compose runtime's SnapshotStateMap (R8 name iq3): a map whose writes make every
// live host compose its content again, as a state write does.
package unnamed;

import java.util.LinkedHashMap;

public class iq3<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        if (old != value) {
            ComposeHost.invalidateAll();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            ComposeHost.invalidateAll();
        }
        return old;
    }
}

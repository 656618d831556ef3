// Stand-in for the entries view of a persistent map: the map's entries, read-only.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public class EntriesView<K, V> extends AbstractSet<Map.Entry<K, V>> {
    private final ReadOnlyMapImpl<K, V> map;

    public EntriesView(ReadOnlyMapImpl<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return Collections.unmodifiableMap(map.entries).entrySet().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}

// Stand-in for the keys view of a persistent map: the map's keys, read-only.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class KeysView<K, V> extends AbstractSet<K> {
    private final ReadOnlyMapImpl<K, V> map;

    public KeysView(ReadOnlyMapImpl<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<K> iterator() {
        return Collections.unmodifiableSet(map.entries.keySet()).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}

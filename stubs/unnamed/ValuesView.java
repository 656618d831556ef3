// Stand-in for the values view of a persistent map: the map's values, read-only.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public class ValuesView<K, V> extends AbstractCollection<V> {
    private final ReadOnlyMapImpl<K, V> map;

    public ValuesView(ReadOnlyMapImpl<K, V> map) {
        this.map = map;
    }

    @Override
    public Iterator<V> iterator() {
        return Collections.unmodifiableCollection(map.entries.values()).iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}

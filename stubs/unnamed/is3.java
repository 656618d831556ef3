// Stand-in for Compose runtime's StateMapMutableIterator (R8 name is3): walks a SnapshotStateMap's
// entries one ahead; m is the current entry, n the next one, a() moves on, remove() drops the
// current entry from the map.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class is3<K, V> {
    public final iq3<K, V> map;
    public final Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator;
    public Map.Entry<? extends K, ? extends V> m;
    public Map.Entry<? extends K, ? extends V> n;

    public is3(iq3<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        this.map = map;
        this.iterator = iterator;
        a();
    }

    /** advance(): the next entry becomes current and the one after it is read ahead. */
    public final void a() {
        this.m = this.n;
        this.n = iterator.hasNext() ? iterator.next() : null;
    }

    public final boolean hasNext() {
        return this.n != null;
    }

    public final void remove() {
        Map.Entry<? extends K, ? extends V> current = this.m;
        if (current == null) {
            throw new IllegalStateException();
        }
        map.remove(current.getKey());
        this.m = null;
    }
}

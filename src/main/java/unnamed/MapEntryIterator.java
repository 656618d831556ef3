/*
 * Walks map entries through the inherited is3 state and hands out only each entry's key from
 * `next`.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.function.Consumer;

public final class MapEntryIterator<K, V> extends is3<K, V> implements Iterator<K>, rt1 {
    public MapEntryIterator(iq3<K, V> map, Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator) {
        super(map, iterator);
    }

    @Override
    public final K next() {
        // entry is read before a() is called, so the key returned belongs to the entry current
        // when `next` began; a null current entry throws IllegalStateException.
        Map.Entry<? extends K, ? extends V> entry = this.n;
        if (entry != null) {
            a();
            return entry.getKey();
        }
        throw new IllegalStateException();
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        // Iterator's default forEachRemaining calls hasNext and next until hasNext is false.
        Iterator.super.forEachRemaining(consumer);
    }
}

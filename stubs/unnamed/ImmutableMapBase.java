// Stand-in for Guava's ImmutableMap (also named MapCollection): a map that refuses every change. A
// subclass gives get and size; the project's maps keep no entry set, so none is offered.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMapBase<K, V> extends AbstractMap<K, V> {
    @Override
    public abstract V get(Object key);

    @Override
    public abstract int size();

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        throw new UnsupportedOperationException("entrySet");
    }

    @Override
    public final V put(K key, V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final V remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}

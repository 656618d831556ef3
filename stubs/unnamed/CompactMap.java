// Stand-in for Guava's CompactHashMap, in a plain form: keys and values in two parallel arrays in
// insertion order (a removal moves the last entry into the gap, as Guava's does). Its entries are
// IndexedMapEntry. delegateOrNull is always null here (no hash-map fallback).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

public class CompactMap<K, V> extends AbstractMap<K, V> {
    public Object[] keys = new Object[4];
    public Object[] values = new Object[4];
    private int size;

    @Override
    public int size() {
        return size;
    }

    /** The slot of key, or -1. */
    public int indexOf(Object key) {
        // This is a linear scan of every slot, unlike Guava's CompactHashMap, which finds a key
        // through its hash table.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Map<K, V> delegateOrNull() {
        return null;
    }

    @Override
    public V get(Object key) {
        int index = indexOf(key);
        return index == -1 ? null : (V) values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public V put(K key, V value) {
        int index = indexOf(key);
        if (index != -1) {
            V old = (V) values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        return null;
    }

    @Override
    public V remove(Object key) {
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        V old = (V) values[index];
        size--;
        keys[index] = keys[size];
        values[index] = values[size];
        keys[size] = null;
        values[size] = null;
        return old;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        return (Map.Entry<K, V>) new IndexedMapEntry(CompactMap.this, next++);
                    }

                    @Override
                    public void remove() {
                        // Unlike Guava, this does not check that next was called first or that the
                        // map was left unchanged in between; the entry moved into the gap is
                        // visited next.
                        CompactMap.this.remove(keys[--next]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}

/*
 * A map entry bound to one key of a CompactMap, with a remembered slot index into the map's
 * parallel keys and values arrays. Reads and writes go to the map's delegate when it has one;
 * otherwise refreshIndex revalidates the slot first, because other changes to the map may have
 * moved the key. An index of -1 is treated as the key being absent.
 */
package unnamed;

import java.util.Map;

public final class IndexedMapEntry extends MapEntryBase {
    public final CompactMap map;
    public final Object key;
    public int index;

    /**
     * The index must be a valid slot at construction, because the key is read from keys[index]
     * right away.
     */
    public IndexedMapEntry(CompactMap map, int index) {
        Object[] keys = map.keys;
        Object key = keys[index];
        this.map = map;
        this.key = key;
        this.index = index;
    }

    // Looks the key up again when the remembered slot is stale or no longer holds it.
    public final void refreshIndex() {
        int index = this.index;
        Object key = this.key;
        CompactMap owner = this.map;
        // For example, a remembered index of 5 after the map has shrunk to size 3 forces a fresh
        // indexOf lookup.
        if (index == -1 || index >= owner.size()) {
            this.index = owner.indexOf(key);
            return;
        }
        Object[] keys = owner.keys;
        if (AppUtils.equalsNullSafe(key, keys[this.index])) {
            return;
        }
        this.index = owner.indexOf(key);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        CompactMap owner = this.map;
        Map delegate = owner.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        if (i == -1) {
            return null;
        }
        Object[] values = owner.values;
        return values[i];
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        CompactMap owner = this.map;
        Map delegate = owner.delegateOrNull();
        Object key = this.key;
        if (delegate != null) {
            return delegate.put(key, value);
        }
        refreshIndex();
        int i = this.index;
        // Setting a value on an absent key inserts it through put and returns null as the old
        // value.
        if (i == -1) {
            owner.put(key, value);
            return null;
        }
        Object[] values = owner.values;
        Object oldValue = values[i];
        Object[] values2 = owner.values;
        values2[i] = value;
        return oldValue;
    }
}

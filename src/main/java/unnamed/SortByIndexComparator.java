/*
 * Compares IndexedEntry objects by the Integer their keys map to in the captured map. Both lookups
 * go to ReflectionSupport.compareValues. A key missing from the map yields null there, because
 * Map.get returns null for absent keys.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class SortByIndexComparator<T> implements Comparator {
    public final Map map;

    public SortByIndexComparator(Map map) {
        this.map = map;
    }

    @Override
    public final int compare(Object pair1, Object pair2) {
        Object key = ((IndexedEntry) pair1).key;
        Map map = this.map;
        return ReflectionSupport.compareValues((Integer) map.get(key), (Integer) map.get(((IndexedEntry) pair2).key));
    }
}

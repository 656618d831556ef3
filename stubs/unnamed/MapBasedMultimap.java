// Stand-in for Guava's AbstractMapBasedMultimap as its wrapped collections see it: the map of key
// to values, and the total count of values that a removal through a view keeps up to date.
package unnamed;

import java.util.Collection;
import java.util.Map;

public class MapBasedMultimap {
    public final Map<Object, Collection> map;
    public int totalSize;

    public MapBasedMultimap(Map<Object, Collection> map) {
        this.map = map;
        for (Collection values : map.values()) {
            totalSize += values.size();
        }
    }
}

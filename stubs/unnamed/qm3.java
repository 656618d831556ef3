// Stand-in for androidx.collection's SimpleArrayMap: a plain hash map.
package unnamed;

import java.util.HashMap;

public class qm3<K, V> extends HashMap<K, V> {
}

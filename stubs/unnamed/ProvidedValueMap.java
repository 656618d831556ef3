// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals a node provides,
// each with its provided value.
package unnamed;

import java.util.Map;

public interface ProvidedValueMap<K, V> extends Map<K, V> {
}

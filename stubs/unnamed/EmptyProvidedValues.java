// Stand-in for Compose's empty PersistentCompositionLocalMap: a node that provides no locals.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyProvidedValues<K, V> extends AbstractMap<K, V> implements ProvidedValueMap<K, V> {
    @SuppressWarnings("rawtypes")
    public static final EmptyProvidedValues EMPTY = new EmptyProvidedValues();

    private EmptyProvidedValues() {
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}

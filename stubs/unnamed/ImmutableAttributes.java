// Stand-in for an unmodifiable set of attributes.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableAttributes implements Attributes {
    public static final ImmutableAttributes EMPTY = new ImmutableAttributes(Collections.emptyMap());

    private final Map<Key, Object[]> entries;

    private ImmutableAttributes(Map<Key, Object[]> entries) {
        this.entries = entries;
    }

    public static ImmutableAttributes build(AttributesBuilder builder) {
        return new ImmutableAttributes(Collections.unmodifiableMap(new LinkedHashMap<>(builder.entries)));
    }

    @Override
    public Set<Key> keys() {
        return entries.keySet();
    }

    @Override
    public Object get(Key key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : entry[0];
    }

    @Override
    public Object getPolicy(Key key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : entry[1];
    }
}

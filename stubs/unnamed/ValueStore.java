// Stand-in for a library store of values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueStore {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public ValueStore() {
    }
}

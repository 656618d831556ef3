// Stand-in for Compose's ValueElementSequence: an inspector's named properties, in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyMap {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** set(name, value), as R8 ordered its arguments: the value first. */
    public void set(Object value, String name) {
        values.put(name, value);
    }

    public void c(Object value, String name) {
        set(value, name);
    }
}

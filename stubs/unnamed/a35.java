// Stand-in for protobuf-lite's LazyField.LazyEntry: a map entry whose lazy field is read as its
// value.
package unnamed;

import java.util.Map;

public class a35 implements Map.Entry<Object, Object> {
    private final Map.Entry<Object, g35> entry;

    public a35(Map.Entry entry) {
        this.entry = entry;
    }

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        g35 field = entry.getValue();
        return field == null ? null : field.getValue();
    }

    @Override
    public Object setValue(Object value) {
        return entry.getValue().setValue(value);
    }
}

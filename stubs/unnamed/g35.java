// Stand-in for protobuf-lite's LazyField: a message field kept as it was read until its value is
// asked for.
package unnamed;

public class g35 {
    private Object value;

    public g35(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}

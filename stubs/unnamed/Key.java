// Stand-in for CameraX's Identifier: a value naming a camera filter.
package unnamed;

public final class Key {
    public final Object value;

    public Key(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

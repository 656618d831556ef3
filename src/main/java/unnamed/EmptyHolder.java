/*
 * Immutable wrapper around one object; toString renders it as Empty[value].
 */
package unnamed;

public final class EmptyHolder {

    public final Object value;

    public EmptyHolder(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "Empty[" + this.value + "]";
    }
}

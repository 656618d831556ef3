package unnamed;

/**
 * Immutable int wrapper with value equality: two instances are equal exactly when their values
 * match, and hashCode is the value itself, so two DataIndex(5) objects compare equal and share
 * hash 5.
 */
public final class DataIndex {
    public final int value;

    public DataIndex(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DataIndex && this.value == ((DataIndex) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "DataIndex(value=" + this.value + ")";
    }
}

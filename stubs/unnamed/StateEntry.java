// Stand-in for the (value, easing) pair of one keyframe, as Compose animation's KeyframesSpec pairs them.
package unnamed;

public final class StateEntry<V> {
    public final V value;
    public final SnapshotPolicy easing;

    public StateEntry(V value, SnapshotPolicy easing) {
        this.value = value;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateEntry && java.util.Objects.equals(value, ((StateEntry<?>) other).value)
                && java.util.Objects.equals(easing, ((StateEntry<?>) other).easing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, easing);
    }

    @Override
    public String toString() {
        return "(" + value + ", " + easing + ")";
    }
}

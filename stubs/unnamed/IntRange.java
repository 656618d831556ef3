// Stand-in for Kotlin's IntRange (first..last), handing on to kotlin.ranges.IntRange, a final class.
package unnamed;

public final class IntRange implements IndexRange, Iterable<Integer> {
    public final kotlin.ranges.IntRange range;

    public IntRange(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    public int getFirst() {
        return range.getFirst();
    }

    public int getLast() {
        return range.getLast();
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public kp1 iterator() {
        return new kp1(range.iterator());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange && range.equals(((IntRange) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}

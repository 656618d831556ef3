/*
 * Immutable pair of longs; toString joins them with a slash, so 3 and 7 print as 3/7.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String toString() {
        return this.first + "/" + this.second;
    }
}

/*
 * Iterates chars from first toward last by step, with the sign of step setting the direction, and
 * yields both ends.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class CharRange extends kotlin.collections.CharIterator {
    public final int end;
    public boolean hasMore;
    public int nextValue;
    public final int step;

    public CharRange(char first, char last, int step) {
        boolean nonEmpty;
        this.step = step;
        this.end = last;
        if (step > 0) {
            nonEmpty = kotlin.jvm.internal.Intrinsics.compare(first, last) <= 0;
        } else {
            nonEmpty = kotlin.jvm.internal.Intrinsics.compare(first, last) >= 0;
        }
        this.hasMore = nonEmpty;
        // An empty range parks the cursor on last while hasMore is false, so the first nextChar
        // throws.
        nextValue = !nonEmpty ? (int) last : (int) first;
    }

    @Override
    public final char nextChar() {
        int value = this.nextValue;
        // The end is matched only if stepping from first lands exactly on last; for example,
        // 'a'..'e' by 2 gives a, c, e. The end value is yielded once and then clears hasMore.
        if (value == this.end) {
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.nextValue = this.step + value;
        }
        return (char) value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }
}

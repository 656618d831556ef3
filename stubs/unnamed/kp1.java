// Stand-in for Kotlin's IntProgressionIterator (R8 name kp1), handing on to a kotlin.ranges range's
// IntIterator: l is hasNext.
package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class kp1 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean l;

    public kp1(IntIterator iterator) {
        this.iterator = iterator;
        this.l = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        l = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}

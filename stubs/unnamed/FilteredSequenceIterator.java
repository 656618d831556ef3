// Stand-in for Kotlin's FilteringSequence iterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredSequenceIterator<T> implements Iterator<T> {
    private final FilteredSequence<T> sequence;
    private final Iterator<T> source;
    private T nextItem;
    private boolean ready;

    public FilteredSequenceIterator(FilteredSequence<T> sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            T item = source.next();
            if (sequence.predicate.invoke(item) == sequence.sendWhen) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return nextItem;
    }
}

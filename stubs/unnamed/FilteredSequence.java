// Stand-in for Kotlin's FilteringSequence: the elements for which the predicate gives sendWhen.
package unnamed;

import java.util.Iterator;

public final class FilteredSequence<T> implements Sequence<T> {
    final kotlin.sequences.Sequence<T> source;
    final boolean sendWhen;
    final Function1<T, Boolean> predicate;

    public FilteredSequence(kotlin.sequences.Sequence<T> source, boolean sendWhen, Function1<T, Boolean> predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        return new FilteredSequenceIterator<>(this);
    }
}

// Stand-in for Kotlin's TransformingSequence (map): each element through the function, lazily.
package unnamed;

import java.util.Iterator;

public final class MappedSequence<T, R> implements Sequence<R> {
    private final kotlin.sequences.Sequence<T> source;
    private final Function1<T, R> transform;

    public MappedSequence(kotlin.sequences.Sequence<T> source, Function1<T, R> transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator<R> iterator() {
        Iterator<T> it = source.iterator();
        return new Iterator<R>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public R next() {
                return transform.invoke(it.next());
            }
        };
    }
}

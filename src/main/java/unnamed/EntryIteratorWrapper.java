/*
 * Wraps a map-entry iterator, passing hasNext and remove straight through. In next, any entry
 * whose value is a g35 is wrapped in a new a35, and other entries are returned unchanged.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.function.Consumer;

public final class EntryIteratorWrapper implements Iterator {
    public final Iterator delegate;

    public EntryIteratorWrapper(Iterator it) {
        this.delegate = it;
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        // The interface default drives this wrapper's hasNext and next, so entries get the same
        // wrapping.
        Iterator.super.forEachRemaining(consumer);
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        return entry.getValue() instanceof g35 ? new a35(entry) : entry;
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}

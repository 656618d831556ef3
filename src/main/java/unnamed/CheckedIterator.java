/*
 * Iterates a TrackedCollection's elements and detects when the owner has swapped its backing
 * collection. The elements reference is captured at construction. hasNext and next first call
 * owner.refreshIfEmpty, then throw ConcurrentModificationException if owner.elements is no longer
 * that same object. remove goes through the delegate, then decrements the owning multimap's
 * totalSize and calls removeIfEmpty, which keeps the count matched to actual removals.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Consumer;

public class CheckedIterator implements Iterator {
    public final Collection collection;

    public final TrackedCollection owner;

    public final Iterator delegate;

    public CheckedIterator(TrackedCollection owner) {
        super();
        this.owner = owner;
        this.collection = owner.elements;
        // A List gets a listIterator and any other collection a plain iterator; either way the
        // delegate walks the captured collection.
        this.delegate = this.collection instanceof List ? ((List) this.collection).listIterator() : this.collection.iterator();
    }

    public CheckedIterator(TrackedCollection owner, ListIterator listIterator) {
        super();
        this.owner = owner;
        this.collection = owner.elements;
        this.delegate = listIterator;
    }

    final void checkForComodification() {
        TrackedCollection owner = this.owner;
        owner.refreshIfEmpty();
        // The comparison is by reference, not content, so a refresh that installs a different but
        // equal collection still fails the check.
        if (owner.elements != this.collection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        // The default forEachRemaining loops over hasNext and next, so every step still runs the
        // comodification check.
        Iterator.super.forEachRemaining(consumer);
    }

    @Override
    public final boolean hasNext() {
        checkForComodification();
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        checkForComodification();
        return this.delegate.next();
    }

    @Override
    public final void remove() {
        // remove skips the check, and totalSize drops only after the delegate's remove returns, so
        // a remove that throws leaves the count unchanged.
        this.delegate.remove();
        TrackedCollection owner = this.owner;
        owner.multimap.totalSize--;
        owner.removeIfEmpty();
    }
}

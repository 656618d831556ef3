// Stand-in for jsoup's ChangeNotifyingArrayList: a list that calls i() (onContentsChanged) on
// every change.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Each overridden mutator calls i() before changing the list, but removeRange is not overridden,
 * so subList(...).clear() changes the list without calling i(), unlike jsoup, which notifies there
 * too.
 */
public abstract class nz<E> extends ArrayList<E> {
    protected nz(int initialCapacity) {
        super(initialCapacity);
    }

    /** onContentsChanged */
    public abstract void i();

    @Override
    public E set(int index, E element) {
        i();
        return super.set(index, element);
    }

    @Override
    public boolean add(E element) {
        i();
        return super.add(element);
    }

    @Override
    public void add(int index, E element) {
        i();
        super.add(index, element);
    }

    @Override
    public E remove(int index) {
        i();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        i();
        return super.remove(element);
    }

    @Override
    public void clear() {
        i();
        super.clear();
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        i();
        return super.addAll(elements);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        i();
        return super.addAll(index, elements);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        i();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        i();
        return super.retainAll(elements);
    }
}

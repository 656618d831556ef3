// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose every change makes
// every live host compose its content again.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Each change recomposes every live host, unlike Compose, which invalidates only the scopes that
 * read the list.
 */
public class StateList<T> extends AbstractList<T> implements RandomAccess {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T previous = items.set(index, element);
        ComposeHost.invalidateAll();
        return previous;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        ComposeHost.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T removed = items.remove(index);
        modCount++;
        ComposeHost.invalidateAll();
        return removed;
    }
}

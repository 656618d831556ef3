// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection: the values of one key as a live
// view. An empty view picks up the key's collection again once one is put (refreshIfEmpty), and a
// key whose values are gone is taken out of the map (removeIfEmpty); its iterator is the first
// commit's CheckedIterator.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class TrackedCollection extends AbstractCollection {
    public final MapBasedMultimap multimap;
    public final Object key;
    public Collection elements;

    public TrackedCollection(MapBasedMultimap multimap, Object key, Collection elements) {
        this.multimap = multimap;
        this.key = key;
        this.elements = elements;
    }

    public void refreshIfEmpty() {
        if (elements.isEmpty()) {
            Collection current = multimap.map.get(key);
            if (current != null) {
                elements = current;
            }
        }
    }

    public void removeIfEmpty() {
        if (elements.isEmpty()) {
            multimap.map.remove(key);
        }
    }

    @Override
    public Iterator iterator() {
        refreshIfEmpty();
        return new CheckedIterator(this);
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return elements.size();
    }
}

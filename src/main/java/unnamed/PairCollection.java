/*
 * Append-only list of ValueElement entries, each made from an object and a string; iteration walks
 * them in insertion order through the list's own iterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PairCollection implements ValueSequence<ValueElement> {
    public final ArrayList<ValueElement> entries = new ArrayList<>();

    public final void add(Object obj, String str) {
        this.entries.add(new ValueElement(obj, str));
    }

    @Override
    public final Iterator<ValueElement> iterator() {
        return this.entries.iterator();
    }
}

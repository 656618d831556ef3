/*
 * apply walks the items in order and counts them per extracted key in a map that is cleared at the
 * start of every call. Once a key has seven counted items, each further item with that key is
 * removed. isSameItem compares two items by their extracted keys only.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Limits the number of items that share the same key to seven.
 */
public final class DuplicateLimiter implements Differ {
    public final KeyExtractor keyExtractor;
    public final LinkedHashMap counts = new LinkedHashMap<>();

    public DuplicateLimiter(KeyExtractor keyExtractor) {
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final void apply(Differ.DiffItems diffItems) {
        counts.clear();
        Iterator it = diffItems.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = keyExtractor.extractKey(next);
            Object obj = counts.get(key);
            if (obj == null) {
                obj = 0;
            }
            int intValue = ((Number) obj).intValue();
            // For example, nine items sharing key K keep the first seven. The eighth and ninth
            // each find count 7 and are removed through the iterator, and the count stays at 7.
            if (intValue == 7) {
                it.remove();
            } else {
                counts.put(key, Integer.valueOf(intValue + 1));
            }
        }
    }

    @Override
    public final boolean isSameItem(Object a, Object b) {
        return EqualityUtils.areEqual(
                keyExtractor.extractKey(a),
                keyExtractor.extractKey(b)
        );
    }
}

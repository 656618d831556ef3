// Stand-in for the keyed entry a SortByIndexComparator orders (an item with its key).
package unnamed;

public class IndexedEntry {
    public final Object key;

    public IndexedEntry(Object key) {
        this.key = key;
    }
}

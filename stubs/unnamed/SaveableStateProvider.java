// Stand-in for Compose's DefaultLazyLayoutItemsProvider: a lazy list's items by index, from its
// intervals; render composes one with the item content lambda. Every item is composed here, so the
// nearest-items range does not limit the key map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableStateProvider<T> {
    public final StateRegistry intervals;
    public final ComposableLambda itemContent;
    public final Map<Object, Integer> keyToIndex = new HashMap<>();

    public SaveableStateProvider(StateRegistry intervals, ComposableLambda itemContent, ContentFactory nearestRange) {
        this.intervals = intervals;
        this.itemContent = itemContent;
        int size = size();
        for (int index = 0; index < size; index++) {
            keyToIndex.put(keyAt(index), index);
        }
    }

    public int size() {
        return intervals.size();
    }

    /** The item's key, or its index when its interval gives none. */
    public Object keyAt(int index) {
        StateRegistry.Item item = intervals.itemAt(index);
        Function1 key = item.interval.key;
        return key != null ? key.invoke(item.localIndex) : Integer.valueOf(index);
    }

    /** LazyListScope keeps no content types, so every item has none. */
    public Object contentTypeAt(int index) {
        return null;
    }

    public void render(int index, Composer composer, int changed) {
        StateRegistry.Item item = intervals.itemAt(index);
        itemContent.invoke(item.interval, item.localIndex, composer, changed);
    }
}

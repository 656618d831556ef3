// Stand-in for Compose's LazyLayoutItemProvider: the items of a lazy layout, by index, with their
// keys and content types; renderItem composes one item.
package unnamed;

import java.util.Map;

public interface ItemContentSource {
    int size();

    Object keyAt(int index);

    Object contentTypeAt(int index);

    void renderItem(int index, Composer composer, int changed);

    Map<Object, Integer> getKeyToIndexMap();

    /** contentTypeAt under the name the item content cache uses. */
    default Object getContentType(int index) {
        return contentTypeAt(index);
    }

    /** getKeyToIndexMap under the name the item content cache uses. */
    default Map<Object, Integer> getKeyMap() {
        return getKeyToIndexMap();
    }
}

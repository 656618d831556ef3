// Stand-in for Compose foundation's LazyListItemInfo: an item's index, offset and size in the viewport.
package unnamed;

public interface ItemInfo {
    int getIndex();

    int getOffset();

    int getSize();
}

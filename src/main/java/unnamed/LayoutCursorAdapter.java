/*
 * Exposes an ItemInfo as an ItemPosition: index and offset are forwarded, and the item's size is
 * reported as the length.
 */
package unnamed;

public final class LayoutCursorAdapter extends ItemPosition {
    public LayoutCursorAdapter(ItemInfo info) {
        cursor = info;
    }

    public final ItemInfo cursor;
    @Override
    public final int getIndex() {
        return cursor.getIndex();
    }

    @Override
    public final int getOffset() {
        return cursor.getOffset();
    }

    @Override
    public final int getLength() {
        return cursor.getSize();
    }
}

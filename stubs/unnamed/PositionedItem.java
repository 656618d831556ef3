// Stand-in for Compose's LazyGridPositionedItem: a measured lazy grid item with its place in the
// grid (offsets and sizes packed as IntOffset and IntSize).
package unnamed;

import java.util.List;

/**
 * Unlike Compose's LazyGridPositionedItem, which implements LazyGridItemInfo and places its
 * wrapped placeables, this stub implements no interface and has no place method; it only stores
 * the values.
 */
public final class PositionedItem {
    public final long offset;
    public final long placeableOffset;
    public final int index;
    public final Object key;
    public final int row;
    public final int column;
    public final long size;
    public final int lineMainAxisSize;
    public final int mainAxisSpacing;
    public final int minMainAxisOffset;
    public final int maxMainAxisOffset;
    public final boolean isVertical;
    public final List<PlaceableWrapper> wrappers;
    public final PlacementAnimator placementAnimator;
    public final long visualOffset;

    public PositionedItem(long offset, long placeableOffset, int index, Object key, int row, int column, long size,
            int lineMainAxisSize, int mainAxisSpacing, int minMainAxisOffset, int maxMainAxisOffset,
            boolean isVertical, List<PlaceableWrapper> wrappers, PlacementAnimator placementAnimator,
            long visualOffset) {
        this.offset = offset;
        this.placeableOffset = placeableOffset;
        this.index = index;
        this.key = key;
        this.row = row;
        this.column = column;
        this.size = size;
        this.lineMainAxisSize = lineMainAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.minMainAxisOffset = minMainAxisOffset;
        this.maxMainAxisOffset = maxMainAxisOffset;
        this.isVertical = isVertical;
        this.wrappers = wrappers;
        this.placementAnimator = placementAnimator;
        this.visualOffset = visualOffset;
    }
}

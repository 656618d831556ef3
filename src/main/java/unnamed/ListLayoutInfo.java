/*
 * Measures one item's placeables once and turns them into a PositionedItem. maxSize is the largest
 * placeable height when reverseLayout is set and the largest width otherwise. layout places the
 * item along the main axis, measuring from the far end when reversed. It mirrors the cross axis
 * for right-to-left layouts and passes size, padding bounds and wrapped placeables on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListLayoutInfo {
    public final int createLayoutItems;
    public final Object key;
    public final boolean reverseLayout;
    public final int spacing;
    public final int offset;
    public final boolean reversed;
    public final LayoutDirection layoutDirection;
    public final int beforePadding;
    public final int afterPadding;
    public final List<Placeable> placeables;
    public final PlacementAnimator arrangement;
    public final long viewportSize;
    public final int maxSize;
    public final int totalSize;

    public ListLayoutInfo(int i, Object key, boolean z, int i2, int i3, boolean z2, LayoutDirection layoutOrientation, int i4, int i5, List list, PlacementAnimator verticalArrangement, long constraints) {
        this.createLayoutItems = i;
        this.key = key;
        this.reverseLayout = z;
        this.spacing = i2;
        this.offset = i3;
        this.reversed = z2;
        this.layoutDirection = layoutOrientation;
        this.beforePadding = i4;
        this.afterPadding = i5;
        this.placeables = list;
        this.arrangement = verticalArrangement;
        this.viewportSize = constraints;
        int size = list.size();
        int i6 = 0;
        int max = 0;
        for (int i7 = 0; i7 < size; i7++) {
            Placeable placeable = (Placeable) list.get(i7);
            max = Math.max(max, this.reverseLayout ? placeable.height : placeable.width);
        }
        this.maxSize = max;
        int total = this.maxSize + this.offset;
        // A negative sum is clamped to 0: maxSize 40 with offset -50 gives 0 rather than -10.
        this.totalSize = total >= 0 ? total : i6;
    }

    public final PositionedItem layout(int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        ArrayList list = new ArrayList<>();
        int i8 = this.reverseLayout ? i4 : i3;
        int maxSize = this.maxSize;
        int mainOffset;
        if (this.reversed) {
            // Reversed items are measured from the far end: with main size 500, i 100 and maxSize
            // 40, the item starts at 360.
            mainOffset = i8 - i - maxSize;
        } else {
            mainOffset = i;
        }
        int crossSize = this.reverseLayout ? i3 : i4;
        int spacing = this.spacing;
        int crossOffset;
        if (this.reverseLayout && this.layoutDirection == LayoutDirection.Rtl) {
            // Right-to-left mirroring applies only when reverseLayout is set, and it subtracts
            // both i2 and spacing from the cross size.
            crossOffset = crossSize - i2 - spacing;
        } else {
            crossOffset = i2;
        }
        long placeableOffset = this.reverseLayout ? OffsetPacking.intOffset(crossOffset, mainOffset) : OffsetPacking.intOffset(mainOffset, crossOffset);
        int index;
        if (this.reversed) {
            index = Helpers.lastIndex(this.placeables);
        } else {
            index = 0;
        }
        // Walking backwards and inserting at index 0 gives the same order as walking forwards and
        // appending, so the wrapper list always follows the placeables' order.
        while (this.reversed ? index >= 0 : index < this.placeables.size()) {
            Placeable placeable = this.placeables.get(index);
            int size = this.reversed ? 0 : list.size();
            Object parentData = this.placeables.get(index).getParentData();
            list.add(size, new PlaceableWrapper(placeable, parentData));
            index = this.reversed ? index - 1 : index + 1;
        }
        long position = this.reverseLayout ? OffsetPacking.intOffset(i2, i) : OffsetPacking.intOffset(i, i2);
        int i10 = this.createLayoutItems;
        Object obj4 = this.key;
        long itemSize = this.reverseLayout ? EqualityUtils.intSize(spacing, maxSize) : EqualityUtils.intSize(maxSize, spacing);
        int i11 = this.offset;
        // The offset bounds run from minus the leading padding to the main size plus the trailing
        // padding; before and after padding swap roles when reversed.
        int minOffset = -(this.reversed ? this.afterPadding : this.beforePadding);
        int maxOffset = i8 + (this.reversed ? this.beforePadding : this.afterPadding);
        return new PositionedItem(position, placeableOffset, i10, obj4, i5, i6, itemSize, i7, i11, minOffset, maxOffset, this.reverseLayout, list, this.arrangement, this.viewportSize);
    }
}

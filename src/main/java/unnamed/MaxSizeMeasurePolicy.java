/*
 * Measure policy that measures every child with the incoming constraints unchanged. It sizes the
 * layout to the largest child width and the largest child height, found separately and possibly
 * from different children. It stores that size in sizeState and places every child at offset (0,
 * 0) through PlaceChildrenBlock. Each intrinsic query returns the maximum of the children's
 * answers for the same argument, or 0 with no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MaxSizeMeasurePolicy extends MeasurePolicy {
    public final eb sizeState;

    public MaxSizeMeasurePolicy(eb sizeState) {
        this.sizeState = sizeState;
    }

    // Sizes the layout to the widest and tallest child and publishes that size to the state holder.
    @Override
    public final r92 a(t92 measureScope, List<? extends n92> measurables, long constraints) {
        ArrayList<ps2> placeables = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(measurables, 10));
        Iterator<? extends n92> it = measurables.iterator();
        while (it.hasNext()) {
            // Every child gets the same constraints, so no child's size limits another.
            placeables.add(it.next().r(constraints));
        }
        ps2 maxWidth = null;
        Iterator<ps2> widest = placeables.iterator();
        // Widths and heights are scanned in separate passes; children of 100x20 and 40x60 give a
        // 100x60 layout.
        if (widest.hasNext()) {
            maxWidth = widest.next();
            int width = maxWidth.j;
            while (widest.hasNext()) {
                ps2 candidate = widest.next();
                int candidateWidth = candidate.j;
                // Strict comparison keeps the earlier child on ties.
                if (width < candidateWidth) {
                    maxWidth = candidate;
                    width = candidateWidth;
                }
            }
        }
        // An empty child list yields 0 here and 0 for height, so a 0x0 layout.
        int placeableMaxWidth = maxWidth == null ? 0 : maxWidth.j;
        ps2 maxHeight = null;
        Iterator<ps2> max = placeables.iterator();
        if (max.hasNext()) {
            maxHeight = max.next();
            int placeable = maxHeight.k;
            while (max.hasNext()) {
                ps2 placeable2 = max.next();
                int placeable3 = placeable2.k;
                if (placeable < placeable3) {
                    maxHeight = placeable2;
                    placeable = placeable3;
                }
            }
        }
        int placeableMaxHeight = maxHeight == null ? 0 : maxHeight.k;
        // The size is published during measurement, before the layout result is returned.
        sizeState.a.setValue(new IntSizeValue(Intrinsics.d(placeableMaxWidth, placeableMaxHeight)));
        // Children are placed at (0, 0), so any child smaller than the maximum sits in the corner
        // of the larger area.
        return measureScope.W(placeableMaxWidth, placeableMaxHeight, ep0.j, new PlaceChildrenBlock(placeables));
    }

    /**
     * Maximum of each child's e(height); ties keep the earlier value, and no children gives 0.
     */
    @Override
    public final int b(ii2 $this$maxIntrinsicWidth, List measurables, int height) {
        Iterator iterator = measurables.iterator();
        Integer maxWidth;
        if (!iterator.hasNext()) {
            maxWidth = null;
        } else {
            maxWidth = ((cq1) iterator.next()).e(height);

            while (iterator.hasNext()) {
                Integer candidate = ((cq1) iterator.next()).e(height);
                if (maxWidth.compareTo(candidate) < 0) {
                    maxWidth = candidate;
                }
            }
        }
        return maxWidth != null ? maxWidth.intValue() : 0;
    }

    /**
     * Same maximum scan over each child's p(width).
     */
    @Override
    public final int c(ii2 $this$maxIntrinsicHeight, List measurables, int width) {
        Iterator iterator = measurables.iterator();
        Integer maxHeight;
        if (!iterator.hasNext()) {
            maxHeight = null;
        } else {
            maxHeight = ((cq1) iterator.next()).p(width);

            while (iterator.hasNext()) {
                Integer candidate = ((cq1) iterator.next()).p(width);
                if (maxHeight.compareTo(candidate) < 0) {
                    maxHeight = candidate;
                }
            }
        }
        return maxHeight != null ? maxHeight.intValue() : 0;
    }

    /**
     * Same maximum scan over each child's y0(width).
     */
    @Override
    public final int d(ii2 $this$maxIntrinsicBaseline, List measurables, int width) {
        Iterator iterator = measurables.iterator();
        Integer maxHeight;
        if (!iterator.hasNext()) {
            maxHeight = null;
        } else {
            maxHeight = ((cq1) iterator.next()).y0(width);

            while (iterator.hasNext()) {
                Integer candidate = ((cq1) iterator.next()).y0(width);
                if (maxHeight.compareTo(candidate) < 0) {
                    maxHeight = candidate;
                }
            }
        }
        return maxHeight != null ? maxHeight.intValue() : 0;
    }

    /**
     * Same maximum scan over each child's q(width).
     */
    @Override
    public final int e(ii2 $this$maxIntrinsicDepth, List measurables, int width) {
        Iterator iterator = measurables.iterator();
        Integer maxHeight;
        if (!iterator.hasNext()) {
            maxHeight = null;
        } else {
            maxHeight = ((cq1) iterator.next()).q(width);

            while (iterator.hasNext()) {
                Integer candidate = ((cq1) iterator.next()).q(width);
                if (maxHeight.compareTo(candidate) < 0) {
                    maxHeight = candidate;
                }
            }
        }
        return maxHeight != null ? maxHeight.intValue() : 0;
    }
}

/*
 * Lays out one line of spanned items. For a line index it gets the line's first item index and the
 * spans of its items. It sizes each item from prefix sums of slot sizes plus stride gaps between
 * the slots it covers, then hands the placed items and spacing to the row builder. The isRtl flag,
 * as used here, chooses a fixed height rather than a fixed width.
 */
package unnamed;

import java.util.List;

public final class SegmentPlanner {
   public final boolean isRtl;
   public final List<Integer> prefixSums;
   public final LineLayout layoutInfo;
   public final int stride;
   public final int itemCount;
   public final int spacing;
   public final ItemFactory offsetResolver;
   public final LineBuilder rowBuilder;

   public final long computeOffset(int placeAt, int span) {
      // Adds up the slot sizes from placeAt to placeAt+span-1 using prefix sums. With sums [10,
      // 30, 60], placeAt 1 and span 2, this is 60 - 10 = 50.
      int sum = ((Number)this.prefixSums.get(placeAt + span - 1)).intValue() - (placeAt == 0 ? 0 : ((Number)this.prefixSums.get(placeAt - 1)).intValue());
      // One stride is added for each gap inside the span, so stride 4 gives 1*4 + 50 = 54. A
      // negative total is clamped to 0.
      int total = (span - 1) * this.stride + sum;
      int clamped = 0;
      if (total >= 0) {
         clamped = total;
      }
      return this.isRtl ? SizeConstraints.Companion.fixedHeight(clamped) : SizeConstraints.Companion.fixedWidth(clamped);
   }

   public final PlacedLine buildRow(int rowIndex) {
      LineLayout.Line lanePlan = this.layoutInfo.lineAt(rowIndex);
      List<SpanValue> placements = lanePlan.spans;
      int count = placements.size();
      int firstIndex = lanePlan.firstIndex;
      // no spacing after an empty line or after the last line
      boolean hasSpacing = count != 0 && firstIndex + count != this.itemCount;
      int lineSpacing = hasSpacing ? this.spacing : 0;

      PlacedItem[] items = new PlacedItem[count];
      int offsetSum = 0;

      for(int index = 0; index < count; ++index) {
         int span = (int)placements.get(index).value;
         // offsetSum counts the slots used so far, so with spans [1, 2] the second item starts at
         // slot 1.
         long offset = this.computeOffset(offsetSum, span);
         // The item's global index is the line's first index plus its position in the line.
         PlacedItem resolvedOffset = this.offsetResolver.create(offset, firstIndex + index, lineSpacing);
         offsetSum += span;
         items[index] = resolvedOffset;
      }

      return this.rowBuilder.build(rowIndex, items, placements, lineSpacing);
   }

   public SegmentPlanner(boolean isRtl, List<Integer> prefixSums, int stride,
                  int itemCount, int spacing,
                  ItemFactory offsetResolver, LineLayout layoutInfo,
                  DefaultLineBuilder rowBuilder){

           this.isRtl = isRtl;
           this.prefixSums = prefixSums;
           this.stride = stride;
           this.itemCount = itemCount;
           this.spacing = spacing;
           this.offsetResolver = offsetResolver;
           this.layoutInfo = layoutInfo;
           this.rowBuilder = rowBuilder;
   }
}

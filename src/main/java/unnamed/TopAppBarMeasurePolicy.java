/*
 * Measures a top app bar from three children found by layout id: navigation icon, action icons and
 * title. Each must be present, or measure throws NoSuchElementException. The icons are measured
 * first because the title's maximum width is the space left beside them. The measured pieces, the
 * height and the arrangements then go to TopAppBarPlacement, which does the positioning when the
 * layout is placed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

 public final class TopAppBarMeasurePolicy extends MeasurePolicy {
   /**
    * Rounded to give the layout height, whatever the children's sizes.
    */
   public final float expandedHeight;
   public final Arrangement.Horizontal horizontalArrangement;
   public final Arrangement.Vertical verticalAlignment;
   /**
    * Passed through to the placement, where it shifts the title under bottom alignment.
    */
   public final int titleIndex;

   @Override
   public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long constraints) {
     Placeable navigationIconPlaceable;
     Placeable actionIconsPlaceable;
     // Each search takes the first child whose layout id equals the string; later children with
     // the same id are ignored.
     Iterator<? extends Measurable> iterator = list.iterator();
     while(true) {
       if(!iterator.hasNext()) {
         throw new NoSuchElementException("Collection contains no element matching the predicate.");
       }
       Measurable measurable = iterator.next();
       if(Intrinsics.areEqual(LayoutIds.layoutId(measurable), "navigationIcon")) {
         // Both icons are measured with a copy of the incoming constraints, so their widths are
         // fixed before the title's space is computed.
         navigationIconPlaceable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 14));
         break;
       }
     }

     Iterator<? extends Measurable> iterator1 = list.iterator();
     while(true) {
       if(!iterator1.hasNext()) {
         throw new NoSuchElementException("Collection contains no element matching the predicate.");
       }
       Measurable measurable = iterator1.next();
       if(Intrinsics.areEqual(LayoutIds.layoutId(measurable), "actionIcons")) {
         actionIconsPlaceable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 14));
         break;
       }
     }

     // An unbounded max width is passed through unchanged. Otherwise the title gets the width left
     // after both icons, floored at 0. For example, 400 minus 48 and 96 gives 256, while icons
     // wider than the bar give 0.
     int titleMaxWidth = Constraints.maxWidth(constraints) == Integer.MAX_VALUE ? Constraints.maxWidth(constraints) : Math.max(0, Constraints.maxWidth(constraints) - navigationIconPlaceable.width - actionIconsPlaceable.width);
     Measurable titleMeasurable = null;
     Iterator<? extends Measurable> i2 = list.iterator();
     while(true) {
       if(!i2.hasNext()) {
         throw new NoSuchElementException("Collection contains no element matching the predicate.");
       }
       Measurable measurable = i2.next();
       if(Intrinsics.areEqual(LayoutIds.layoutId(measurable), "title")) {
         titleMeasurable = measurable;
         break;
       }
     }

     Placeable titlePlaceable = titleMeasurable.measure(Constraints.copy(constraints, 0, titleMaxWidth, 0, 0, 12));
     // Integer.MIN_VALUE marks a missing last baseline and is treated as 0.
     int titleBaseline = titlePlaceable.get(AlignmentLines.LastBaseline) == Integer.MIN_VALUE ? 0 : titlePlaceable.get(AlignmentLines.LastBaseline);
     // roundToInt rounds to the nearest integer, so 64.4 becomes 64. The width is the constraint's
     // max width, so the bar spans the available width.
     int layoutHeight = kotlin.math.MathKt.roundToInt(this.expandedHeight);
     int layoutWidth = Constraints.maxWidth(constraints);
     // Placement is deferred: layout receives this object and runs it later with the placement
     // scope, and no alignment lines are reported.
     TopAppBarPlacement measureresult = new TopAppBarPlacement(navigationIconPlaceable, layoutHeight, titlePlaceable, horizontalArrangement, constraints, actionIconsPlaceable, measureScope, verticalAlignment, titleIndex, titleBaseline);
     return measureScope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, measureresult);

   }

   public TopAppBarMeasurePolicy(float expandedHeight, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int titleIndex) {
     this.expandedHeight = expandedHeight;
     horizontalArrangement = horizontal;
     verticalAlignment = vertical;
     this.titleIndex = titleIndex;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
     // All four intrinsic queries fall back to MeasurePolicyDefaults with this policy.
     return MeasurePolicyDefaults.minIntrinsicWidth(this, scope, list, i);
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
     return MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
     return MeasurePolicyDefaults.minIntrinsicHeight(this, scope, list, i);
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
     return MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
   }

 }

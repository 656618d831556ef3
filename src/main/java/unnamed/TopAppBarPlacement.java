/*
 * Positions the three measured top app bar parts, acting as the callback that the measure policy
 * passes to layout. The navigation icon sits at the left edge and the action icons at the right,
 * both centered vertically. The title's position follows the horizontal and vertical arrangements
 * captured from the policy.
 */
package unnamed;

public final class TopAppBarPlacement extends FunctionBase implements Function1 {
   public final Placeable navigationIconPlaceable;
   public final int height;
   public final Placeable titlePlaceable;
   public final Arrangement.Horizontal horizontalArrangement;
   public final long constraints;
   public final Placeable actionIconsPlaceable;
   public final MeasureScope measureScope;
   public final Arrangement.Vertical verticalAlignment;
   public final int titleIndex;
   public final int titleBaseline;

   @Override
   public final Object invoke(Object object) {
     Placeable.PlacementScope scope = (Placeable.PlacementScope)object;
     Placeable navigationIconPlaceable = this.navigationIconPlaceable;
     // Integer division centers the icon. For example, height 64 and icon height 48 leave 16,
     // giving y 8; with an odd remainder the extra pixel goes below.
     int verticalSpace = this.height - navigationIconPlaceable.height;
     Placeable.PlacementScope.place(scope, navigationIconPlaceable, 0, verticalSpace / 2);
     int titleY = 0;
     // Center centers the title across the full max width, not between the icons. End places it
     // against the action icons. Any other arrangement starts it at the larger of the horizontal
     // padding and the navigation icon width.
     int titleX = Intrinsics.areEqual(this.horizontalArrangement, Arrangement.Center) ? (Constraints.maxWidth(this.constraints) - this.titlePlaceable.width) / 2 : (Intrinsics.areEqual(this.horizontalArrangement, Arrangement.End) ? Constraints.maxWidth(this.constraints) - this.titlePlaceable.width - this.actionIconsPlaceable.width : Math.max(this.measureScope.roundToPx(TopAppBarDimensions.HorizontalPadding), this.navigationIconPlaceable.width));

     // Only Center and Bottom move the title; any other vertical arrangement keeps it at y 0.
     if(Intrinsics.areEqual(this.verticalAlignment, Arrangement.Center)) {
       titleY = (this.height - this.titlePlaceable.height) / 2;
     } else if(Intrinsics.areEqual(this.verticalAlignment, Arrangement.Bottom)) {
       // With titleIndex 0 the title sits flush with the bottom. Otherwise it is raised by max(0,
       // titleIndex - titleHeight + titleBaseline). For example, height 112, title height 36,
       // baseline 28 and titleIndex 24 raise it by 16 to y 60.
       titleY = this.titleIndex == 0 ? this.height - this.titlePlaceable.height : this.height - this.titlePlaceable.height - Math.max(0, this.titleIndex - this.titlePlaceable.height + this.titleBaseline);
     }

     Placeable.PlacementScope.place(scope, this.titlePlaceable, titleX, titleY);
     Placeable.PlacementScope.place(scope, this.actionIconsPlaceable, Constraints.maxWidth(this.constraints) - this.actionIconsPlaceable.width, (this.height - this.actionIconsPlaceable.height) / 2);
     return Unit.INSTANCE;

   }

   public TopAppBarPlacement(Placeable navigationIconPlaceable, int height, Placeable titlePlaceable, Arrangement.Horizontal horizontalArrangement, long constraints, Placeable actionIconsPlaceable, MeasureScope measureScope, Arrangement.Vertical verticalAlignment, int titleIndex, int titleBaseline) {
     // Passes arity 1 to FunctionBase, matching the single placement-scope argument of invoke.
     super(1);
     this.navigationIconPlaceable = navigationIconPlaceable;
     this.height = height;
     this.titlePlaceable = titlePlaceable;
     this.horizontalArrangement = horizontalArrangement;
     this.constraints = constraints;
     this.actionIconsPlaceable = actionIconsPlaceable;
     this.measureScope = measureScope;
     this.verticalAlignment = verticalAlignment;
     this.titleIndex = titleIndex;
     this.titleBaseline = titleBaseline;
   }

 }

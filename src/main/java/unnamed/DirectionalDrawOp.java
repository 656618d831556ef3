/*
 * Draws the node's content and then draws the held drawable over it, scaling the drawable only
 * when the layout direction, the mirrored flag and the reversed flag together call for it. The
 * scaled branch wraps the drawable in a canvas save and restore and puts the draw context's size
 * back, so later drawing sees neither the scale nor a changed size.
 */
package unnamed;

public final class DirectionalDrawOp extends FunctionBase implements Function1 {
   public final boolean reversed;
   public final LayoutDirection layoutDirection;
   public final boolean mirrored;
   public final DrawableHolder drawable;
   public final PaintParams paintParams;

   @Override
   public final Object invoke(Object target) {
      ContentDrawScope scope = (ContentDrawScope) target;
      scope.drawContent();
      LayoutDirection rtl = LayoutDirection.Rtl;
      LayoutDirection ltr = LayoutDirection.Ltr;
      LayoutDirection direction = this.layoutDirection;
      boolean matches;
      // matches is true for Ltr without mirroring or for Rtl with mirroring; for example, Rtl with
      // mirrored false gives false.
      if (direction == ltr && !this.mirrored || direction == rtl && this.mirrored) {
         matches = true;
      } else {
         matches = false;
      }

      boolean flip;
      // reversed inverts the outcome: with reversed false, Rtl and unmirrored give flip true, so
      // the scaled branch runs.
      if (this.reversed) {
         flip = matches;
      } else {
         flip = !matches;
      }

      PaintParams params = this.paintParams;
      DrawableHolder drawable = this.drawable;
      if (flip) {
         long pivot = scope.getSize();
         DrawScopeImpl.DrawContext context = scope.getDrawContext();
         long previousSize = context.getSize();
         context.getCanvas().save();
         context.transform.scale(pivot);
         DrawModifierUtils.draw(scope, drawable, params);
         context.getCanvas().restore();
         context.setSize(previousSize);
      } else {
         DrawModifierUtils.draw(scope, drawable, params);
      }

      return Unit.INSTANCE;
   }

   public DirectionalDrawOp(boolean reversed, LayoutDirection layoutDirection, boolean mirrored, DrawableHolder drawable, PaintParams paintParams) {
      super(1);
      this.reversed = reversed;
      this.layoutDirection = layoutDirection;
      this.mirrored = mirrored;
      this.drawable = drawable;
      this.paintParams = paintParams;
   }
}

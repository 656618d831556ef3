/*
 * A two-float callback that starts a task in the stored scope to animate the camera state to one
 * of the two values, then returns true.
 */
package unnamed;

public final class FloatAnimationLambda extends FunctionBase implements Function2 {
   public final CameraStateSource animation;
   public final TaskScope scope;
   public final boolean reversed;

   @Override
   public final Object invoke(Object start, Object end) {
      float from = ((Number)start).floatValue();
      float to = ((Number)end).floatValue();
      // Without reversal the start value is the target, and with reversal it is the end value; for
      // example, (0, 1) animates to 0, or to 1 when reversed.
      if (this.reversed) {
         from = to;
      }

      AppUtils.createFlowAdapter(this.scope, null, 0, new AnimateToBlock(this.animation, from, null), 3);
      return true;
   }

   public FloatAnimationLambda(boolean reversed, TaskScope scope, CameraStateSource animation){
      super(2);
      this.reversed = reversed;
      this.scope = scope;
      this.animation = animation;
   }
}

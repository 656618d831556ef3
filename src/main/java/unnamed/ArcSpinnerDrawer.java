/*
 * Draws one frame of a spinning arc onto the canvas it is given. Each call reads four animated
 * values and builds a start angle from a stepped base angle, a rotation and one sweep end. It
 * takes the sweep from the gap between the two ends and passes both angles to the shared arc
 * helper, with the fixed color and stroke cap.
 */
package unnamed;

public final class ArcSpinnerDrawer extends FunctionBase implements Function1 {
    public final float strokeWidth;
    public final ValueState<Integer> startAngle;
    public final ValueState<Float> sweepStart;
    public final ValueState<Float> sweepEnd;
    public final long color;
    public final ValueState<Float> rotation;
    public final StrokeStyle strokeCap;

    @Override
    public final Object invoke(Object p1) {
        CanvasScope canvas = (CanvasScope)p1;
        // The animated step count is scaled by 216 degrees and wrapped into 0..360; for example, a
        // value of 2 gives 432 % 360 = 72.
        float baseAngle = ((Number)this.startAngle.getValue()).floatValue() * 216.0F % 360.0F;
        float start = ((Number)this.sweepStart.getValue()).floatValue();
        ValueState<Float> end = this.sweepEnd;
        // Taking the absolute difference makes the sweep independent of which end is ahead.
        float sweep = Math.abs(start - ((Number)end.getValue()).floatValue());
        // A -90 degree offset is added to the base angle and the rotation; with a base of 72 and a
        // rotation of 10 this gives -8.
        float rotated = ((Number)this.rotation.getValue()).floatValue() + (baseAngle + -90.0F);
        float arcStart = ((Number)end.getValue()).floatValue() + rotated;
        long color = this.color;
        StrokeStyle strokeCap = this.strokeCap;
        float radius = ProgressIndicators.INDICATOR_SIZE / 2;
        // shift the start by half the stroke width, converted from radians to degrees
        ProgressIndicators.drawArc(canvas, arcStart + this.strokeWidth / radius * 57.29578F / 2.0F, Math.max(sweep, 0.1F), color, strokeCap);
        return Unit.INSTANCE;
    }

    public ArcSpinnerDrawer(float strokeWidth, long color, InfiniteAnimations.Running startAngle, InfiniteAnimations.Running sweepStart,
            InfiniteAnimations.Running sweepEnd, InfiniteAnimations.Running rotation, StrokeStyle strokeCap) {
        super(1);
        this.startAngle = startAngle;
        this.sweepStart = sweepStart;
        this.sweepEnd = sweepEnd;
        this.rotation = rotation;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.strokeCap = strokeCap;
    }
}

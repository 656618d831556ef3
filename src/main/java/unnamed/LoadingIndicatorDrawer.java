/*
 * Draws an arc and a triangular arrow head whose angles, length and size follow how far the
 * refresh state has been pulled relative to its threshold. The arc is drawn inside a canvas
 * rotated by rotation. The shared Path is rebuilt as a triangle and moved to the right edge of the
 * arc's circle. It is then drawn in a nested rotation by endAngle, so it sits where the arc ends.
 * Both transforms are restored in nested order, each with its saved size put back.
 */
package unnamed;

public final class LoadingIndicatorDrawer extends Lambda implements Function1 {
    public final long $brushColor;
    public final Path $path;
    public final RefreshState $progress;

    public LoadingIndicatorDrawer(RefreshState $progress, long $brushColor, Path $path) {
        super(1);
        this.$progress = $progress;
        this.$brushColor = $brushColor;
        this.$path = $path;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        DrawScope canvas = (DrawScope) $this$Canvas;
        RefreshState state = this.$progress;
        // Pull ratio: 0 at rest, 1 at the threshold, above 1 when pulled further.
        float linearProgress = state.getDistancePulled() / state.threshold;
        // The arc grows only after 40% of the threshold and is longest at the threshold: a ratio
        // of 0.7 gives 0.3 * 5/3 = 0.5, and any ratio of 1 or more gives 1.
        float adjustedPercent = Math.max(Math.min(1.0f, linearProgress) - 0.4f, 0.0f) * 5 / 3;
        float tension = ReflectionSupport.coerceIn(Math.abs(linearProgress) - 1.0f, 0.0f, 2.0f);
        // Overpull is eased: tension is capped at 2, and t - t²/4 turns 2 into 1, so the extra
        // rotation levels off.
        float tensionPercent = tension - (float) Math.pow(tension, 2) / 4;
        float progress = ReflectionSupport.coerceIn(linearProgress, 0.0f, 1.0f);
        float rotation = (0.4f * adjustedPercent + -0.25f + tensionPercent) * 0.5f;
        float fullCircle = 360;
        float startAngle = rotation * fullCircle;
        // At ratio 1, rotation is (0.4 - 0.25) * 0.5 = 0.075. The arc then runs from 27 to (0.8 +
        // 0.075) * 360 = 315 degrees, a sweep of 288.
        float endAngle = (0.8f * adjustedPercent + rotation) * fullCircle;
        float trimFraction = Math.min(1.0f, adjustedPercent);
        long color = this.$brushColor;

        // Outer rotation for the arc.
        long center = canvas.getCenter();
        CanvasDrawScope.DrawContextImpl outerContext = canvas.getDrawContext();
        long outerSize = outerContext.getSize();
        outerContext.getCanvas().save();
        outerContext.transform.rotate(rotation, center);
        float arcRadius = canvas.toPx(IndicatorDimens.arcRadius);
        float strokeDp = IndicatorDimens.strokeWidth;
        // Half the side of the arc's square box is arcRadius plus half the stroke width, centred
        // on the canvas.
        float strokeWidth = canvas.toPx(strokeDp) / 2.0f + arcRadius;
        float left = OffsetValues.getX(ComposeRuntime.center(canvas.getSize())) - strokeWidth;
        float top = OffsetValues.getY(ComposeRuntime.center(canvas.getSize())) - strokeWidth;
        float right = OffsetValues.getX(ComposeRuntime.center(canvas.getSize())) + strokeWidth;
        float bottom = OffsetValues.getY(ComposeRuntime.center(canvas.getSize())) + strokeWidth;
        long topLeft = OffsetFactory.of(left, top);
        float width = right - left;
        float height = bottom - top;
        DrawFunctions.drawArc(canvas, color, startAngle, endAngle - startAngle, topLeft, ComposeRuntime.size(width, height), progress, new StrokeStyle(canvas.toPx(strokeDp), 0.0f, 2, 0, null, 26), 768);

        // Arrow head at the end of the arc.
        Path path = this.$path;
        // The same Path object is reused across draws, so it is cleared first.
        path.reset();
        path.moveTo(0.0f, 0.0f);
        float arrowWidth = IndicatorDimens.arrowWidth;
        path.lineTo(canvas.toPx(arrowWidth) * trimFraction, 0.0f);
        path.lineTo(canvas.toPx(arrowWidth) * trimFraction / 2, canvas.toPx(IndicatorDimens.arrowHeight) * trimFraction);
        float radius = Math.min(width, height) / 2.0f;
        float inset = canvas.toPx(arrowWidth) * trimFraction / 2.0f;
        float centerX = width / 2.0f + left;
        float centerY = height / 2.0f + top;
        float arrowX = OffsetValues.getX(OffsetFactory.of(centerX, centerY)) + radius - inset;
        float arrowY = OffsetValues.getY(OffsetFactory.of(centerX, centerY));
        path.translate(OffsetFactory.of(arrowX, canvas.toPx(strokeDp) / 2.0f + arrowY));
        path.close();
        long center2 = canvas.getCenter();
        CanvasDrawScope.DrawContextImpl innerContext = canvas.getDrawContext();
        long innerSize = innerContext.getSize();
        innerContext.getCanvas().save();
        innerContext.transform.rotate(endAngle, center2);
        DrawFunctions.drawPath(canvas, path, color, progress, null, 56);
        innerContext.getCanvas().restore();
        innerContext.setSize(innerSize);
        outerContext.getCanvas().restore();
        outerContext.setSize(outerSize);
        return Unit.INSTANCE;
    }
}

/*
 * Painter that crossfades from a start painter to an end painter over durationMillis of uptime.
 * onDraw measures progress from the first draw's timestamp and draws both painters through
 * drawPainterWithAlpha. Once progress reaches 1, only the end painter is drawn. Alpha and color
 * filter live in state cells that applyAlpha and applyColorFilter set.
 */
package unnamed;

import android.os.SystemClock;

public final class PainterCrossfade extends CanvasPainter {
    public final ScaleStrategy animationSpec;
    public final CanvasPainter endPainter;
    public final boolean fallbackEnabled;
    public boolean finished;
    public final int durationMillis;
    public final boolean reverse;
    public CanvasPainter startPainter;
    public final StateCell animationFrame = ComposeRuntime.mutableStateOf(0);
    /**
     * -1 marks that no frame has been drawn yet; the first onDraw replaces it with that frame's
     * uptime.
     */
    public long startTime = -1;
    public final StateCell alpha = ComposeRuntime.mutableStateOf(Float.valueOf(1.0f));
    public final StateCell colorFilter = ComposeRuntime.mutableStateOf(null);

    public PainterCrossfade(CanvasPainter startPainter, CanvasPainter endPainter, ScaleStrategy animationSpec, int durationMillis, boolean reverse, boolean fallbackEnabled) {
        this.startPainter = startPainter;
        this.endPainter = endPainter;
        this.animationSpec = animationSpec;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.fallbackEnabled = fallbackEnabled;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha.setValue(Float.valueOf(f));
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterValue filter) {
        this.colorFilter.setValue(filter);
        return true;
    }

    public final void drawPainterWithAlpha(DrawingScope scope, CanvasPainter painter, float f) {
        if (painter == null || f <= 0.0f) {
            return;
        }
        long canvasSize = scope.getCanvasSize();
        long intrinsicSize = painter.getIntrinsicSize();
        long unspecified = SizeValues.UNSPECIFIED;
        long drawSize;
        // Scaling needs both sizes known and non-empty, and the animationSpec chooses the factor;
        // otherwise the painter is drawn at the canvas size.
        if (intrinsicSize != unspecified && !SizeValues.isEmpty(intrinsicSize) && canvasSize != unspecified && !SizeValues.isEmpty(canvasSize)) {
            drawSize = SizeMath.scale(intrinsicSize, this.animationSpec.computeScaleFactor(intrinsicSize, canvasSize));
        } else {
            drawSize = canvasSize;
        }
        StateCell filterState = this.colorFilter;
        if (canvasSize == unspecified || SizeValues.isEmpty(canvasSize)) {
            painter.draw(scope, drawSize, f, (ColorFilterValue) filterState.getValue());
            return;
        }
        // Center the scaled painter inside the canvas.
        float dx = (SizeValues.getWidth(canvasSize) - SizeValues.getWidth(drawSize)) / 2.0f;
        float dy = (SizeValues.getHeight(canvasSize) - SizeValues.getHeight(drawSize)) / 2.0f;
        // The leftover space is split evenly: a 200x100 canvas with a 100x100 draw size gives dx
        // 50 and dy 0, so the painter spans 50 to 150 horizontally.
        scope.getDrawContext().transform.inset(dx, dy, dx, dy);
        painter.draw(scope, drawSize, f, (ColorFilterValue) filterState.getValue());
        // The negative inset restores the original bounds after drawing, so the next painter and
        // later draws are not shifted.
        scope.getDrawContext().transform.inset(-dx, -dy, -dx, -dy);
    }

    @Override
    public final long getIntrinsicSize() {
        CanvasPainter start = this.startPainter;
        long startSize = start != null ? start.getIntrinsicSize() : SizeValues.ZERO;
        CanvasPainter end = this.endPainter;
        long endSize = end != null ? end.getIntrinsicSize() : SizeValues.ZERO;
        long unspecified = SizeValues.UNSPECIFIED;
        boolean z = startSize != unspecified;
        boolean z2 = endSize != unspecified;
        // A null painter counts as zero, which is a known size, so when both are known the result
        // is the per-axis maximum: 100x50 and 80x60 give 100x60.
        if (z && z2) {
            return ComposeRuntime.packSize(Math.max(SizeValues.getWidth(startSize), SizeValues.getWidth(endSize)), Math.max(SizeValues.getHeight(startSize), SizeValues.getHeight(endSize)));
        }
        // Otherwise the known size is used only when fallbackEnabled is set; with it off, any
        // unknown size makes the result unspecified.
        if (this.fallbackEnabled) {
            if (z) {
                return startSize;
            }
            if (z2) {
                return endSize;
            }
        }
        return unspecified;
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        boolean z = this.finished;
        CanvasPainter end = this.endPainter;
        if (z) {
            drawPainterWithAlpha(scope, end, getAlpha());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        // With durationMillis 300, fraction and progress are 0.5 at 150 ms after the first draw.
        // With alpha 1, the end painter then gets 0.5 and the start painter 1, or 0.5 when reverse
        // is set.
        float fraction = (float) (uptimeMillis - this.startTime) / this.durationMillis;
        float progress = ReflectionSupport.coerceIn(fraction, 0.0f, 1.0f);
        float endAlpha = getAlpha() * progress;
        float startAlpha = this.reverse ? getAlpha() - endAlpha : getAlpha();
        this.finished = fraction >= 1.0f;
        drawPainterWithAlpha(scope, this.startPainter, startAlpha);
        drawPainterWithAlpha(scope, end, endAlpha);
        if (this.finished) {
            this.startPainter = null;
        } else {
            StateCell frame = this.animationFrame;
            // Each unfinished frame reads and then changes this state cell, so observers see a new
            // value per frame; no write happens once finished.
            frame.setValue(Integer.valueOf(((Number) frame.getValue()).intValue() + 1));
        }
    }

    public final float getAlpha() {
        return ((Number) this.alpha.getValue()).floatValue();
    }
}

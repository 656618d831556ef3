// Stand-in for Material 3's progress indicators: a spinning one (CircularProgressIndicator) as an
// indeterminate ProgressBar, and a bar showing progress from 0 to 1 (LinearProgressIndicator) as a
// horizontal ProgressBar.
package unnamed;

import android.widget.ProgressBar;

public class ProgressIndicatorKt {
    /** The bar's steps: progress is shown in thousandths. */
    public static final int STEPS = 1000;
    /** CircularIndicatorDiameter, the circular indicator's size in dp. */
    public static final float INDICATOR_SIZE = 40.0F;

    /** CircularProgressIndicator(modifier, color, strokeWidth), its arguments in R8's order. */
    public static void CircularProgressIndicator(float strokeWidth, int changed, int changed1, int defaults, long color, Composer composer, Modifier modifier) {
        ProgressBar spinner = new ProgressBar(ViewNodes.context(composer));
        spinner.setIndeterminate(true);
        ViewNodes.emit(composer, spinner, modifier);
    }

    /** LinearProgressIndicator(progress, modifier); bit 2 of defaults leaves out the modifier. */
    public static void LinearProgressIndicator(float progress, Modifier modifier, Composer composer, int changed, int defaults) {
        ProgressBar bar = new ProgressBar(ViewNodes.context(composer), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(false);
        bar.setMax(STEPS);
        bar.setProgress(Math.round(Math.max(0.0F, Math.min(1.0F, progress)) * STEPS));
        ViewNodes.emit(composer, bar, (defaults & 2) != 0 ? null : modifier);
    }

    /** drawCircularIndicator: an arc of the spinner; the plain view stand-in draws nothing. */
    public static void drawArc(CanvasScope scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
    }
}

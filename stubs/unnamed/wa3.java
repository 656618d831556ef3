// Stand-in for Material 3's CircularProgressIndicator (ProgressIndicatorKt): an indeterminate
// ProgressBar.
package unnamed;

import android.widget.ProgressBar;

public class wa3 {
    public static void a(int strokeCap, float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ProgressBar bar = new ProgressBar(ViewNodes.context(composer));
        bar.setIndeterminate(true);
        ViewNodes.emit(composer, bar, modifier);
    }
}

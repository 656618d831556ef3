// Stand-in for the app's loading button (ButtonKt.button): a clickable row showing its
// content that calls onClick; while loading it shows a spinner (ProgressBar) instead and takes no
// clicks. 4 in defaults leaves the modifier out.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

public class ButtonKt {
    public static void button(Function0 onClick, boolean loading, Modifier modifier, Object shape, Function3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = ViewNodes.impl(composer);
        c.startReplaceableGroup(-1213473217);
        LinearLayout button = ViewNodes.row(c);
        button.setGravity(Gravity.CENTER);
        ViewNodes.open(c, button, (defaults & 4) != 0 ? null : modifier);
        if (loading) {
            ProgressBar spinner = new ProgressBar(c.getContext());
            spinner.setIndeterminate(true);
            c.emit(spinner);
            button.setEnabled(false);
        } else {
            button.setOnClickListener(view -> onClick.invoke());
            content.invoke(RowScope.INSTANCE, c, 0);
        }
        ViewNodes.close(c);
        c.endReplaceableGroup();
    }
}

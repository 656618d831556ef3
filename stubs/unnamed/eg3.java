// Stand-in for Material 3's Scaffold: a vertical layout of the top bar, the content (given no
// inner padding, since nothing overlaps here) and the bottom bar.
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class eg3 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
     */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1219521777);
        LinearLayout scaffold = ViewNodes.column(composer);
        ViewNodes.open(composer, scaffold, modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        FrameLayout body = ViewNodes.box(composer);
        ViewNodes.open(composer, body, null);
        body.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0F));
        content.invoke(new ko2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        ViewNodes.close(composer);
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        ViewNodes.close(composer);
        composer.endReplaceableGroup();
    }
}

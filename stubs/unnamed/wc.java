// Stand-in for Material 3's TopAppBar (AppBarKt): a horizontal row of the navigation icon, the
// title (taking the free width) and the actions. Window insets, colours and scrolling play no part
// here. h is rememberTopAppBarState.
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

public class wc {
    /** rememberTopAppBarState(): one state remembered in the composition. */
    public static TopAppBarState h(Composer composer) {
        composer.startReplaceableGroup(1801969826);
        Object remembered = composer.rememberedValue();
        TopAppBarState state;
        if (remembered instanceof TopAppBarState) {
            state = (TopAppBarState) remembered;
        } else {
            state = new TopAppBarState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return state;
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). The
     * actions get no RowScope (none is needed here).
     */
    public static void d(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1906353009);
        LinearLayout bar = ViewNodes.row(composer);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        ViewNodes.open(composer, bar, modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        LinearLayout titleBox = ViewNodes.column(composer);
        ViewNodes.open(composer, titleBox, null);
        titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0F));
        title.invoke(composer, 0);
        ViewNodes.close(composer);
        if (actions != null) {
            actions.invoke(null, composer, 0);
        }
        ViewNodes.close(composer);
        composer.endReplaceableGroup();
    }

    /**
     * LargeTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior),
     * laid out here as the TopAppBar (d).
     */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        d(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}

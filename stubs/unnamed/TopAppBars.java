// Stand-in name for Material 3's top app bars (AppBarKt) as the achievements screen calls them:
// rememberTopAppBarState and LargeTopAppBar, which is laid out here as the TopAppBar of wc (the
// navigation icon, the title, the actions); wc holds the work.
package unnamed;

public class TopAppBars extends wc {
    public static TopAppBarState rememberTopAppBarState(Composer composer) {
        return h(composer);
    }

    /** LargeTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) */
    public static void largeTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed,
            int defaults) {
        d(title, modifier == null ? null : Modifier.Companion.INSTANCE.K(modifier), navigationIcon, actions, windowInsets, colors,
                scrollBehavior, composer, changed, defaults);
    }
}

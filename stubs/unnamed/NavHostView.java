// Stand-in for the view a NavHost lays out in: a FrameLayout holding the shown entry's content,
// which tells what it shows (for a reader of the screen, such as a test).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class NavHostView extends FrameLayout {
    public final NavigationController navController;
    /** The entry whose content it holds, or null. */
    public final NavBackStackEntry entry;

    public NavHostView(Context context, NavigationController navController, NavBackStackEntry entry) {
        super(context);
        this.navController = navController;
        this.entry = entry;
        setTag("NavHost");
    }

    /** The route pattern of the shown destination, e.g. "profile/{steamId}", or null. */
    public final String getRoute() {
        return entry != null ? entry.k.q : null;
    }
}

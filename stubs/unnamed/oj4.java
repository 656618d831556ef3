// Stand-in for Compose's WindowInsetsHolder: the window's insets by kind (e navigationBars,
// f statusBars), one holder per view (u); oj4.a.c gives the current one.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public class oj4 {
    public static final WeakHashMap<View, oj4> u = new WeakHashMap<>();

    /** navigationBars */
    public final WindowInsets e = WindowInsets.NONE;
    /** statusBars */
    public final WindowInsets f = WindowInsets.NONE;

    public static final class a {
        private a() {
        }

        /** current(): the holder of the view being composed into. */
        public static oj4 c(Composer composer) {
            View view = ((ComposerImpl) composer).host.root;
            synchronized (u) {
                return u.computeIfAbsent(view, key -> new oj4());
            }
        }
    }
}

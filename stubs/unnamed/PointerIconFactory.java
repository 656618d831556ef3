// Stand-in for the Android PointerIcon compat helper that gives a view's default pointer icon.
package unnamed;

import android.content.Context;
import android.view.PointerIcon;

public final class PointerIconFactory {
    private PointerIconFactory() {
    }

    public static PointerIcon defaultIcon(Context context) {
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
    }
}

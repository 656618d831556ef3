/*
 * Applies a pointer icon spec to an Android view by mapping it to a system icon, a default icon,
 * or none.
 */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconController {
    public static final PointerIconController INSTANCE = new PointerIconController();

    public final void applyPointerIcon(View view, PointerIconSpec spec) {
        PointerIcon icon;
        // The default spec maps to null, an Android spec to the system icon of its type, and any
        // other spec to PointerIconFactory's default icon.
        if (spec instanceof DefaultPointerIcon) {
            icon = null;
        } else if (spec instanceof AndroidPointerIcon) {
            icon = PointerIcon.getSystemIcon(view.getContext(), ((AndroidPointerIcon) spec).type);
        } else {
            icon = PointerIconFactory.defaultIcon(view.getContext());
        }
        // setPointerIcon is called only when the icon differs from the one already set.
        if (EqualityUtils.areEqual(view.getPointerIcon(), icon)) {
            return;
        }
        view.setPointerIcon(icon);
    }
}

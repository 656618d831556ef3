// Stand-in for Compose's FocusManager: clears the focus of the views it looks after.
package unnamed;

import android.view.View;

public class FocusManager implements FocusController {
    private final View root;

    /** FocusManagerImpl.focusModifier (a): the root of the focus tree, which no view here joins. */
    public final FocusNode a = new FocusNode(0);

    public FocusManager(View root) {
        this.root = root;
    }

    /** clearFocus(force): the focused view, if any, lets go of the focus. */
    public void clearFocus(boolean force) {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}

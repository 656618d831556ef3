// Stand-in for Compose's FocusManager: clears the focus of the views it looks after.
package unnamed;

import android.view.View;

public class FocusManager {
    private final View root;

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

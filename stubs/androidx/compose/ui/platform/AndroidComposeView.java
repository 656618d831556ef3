// Stand-in for Compose's AndroidComposeView as its callers read it: a view that keeps the
// input mode (m0), the focus manager with its root focus node (n), and the looked-up
// android.os.SystemProperties class (B0, none looked up here). Content is composed by ComposeHost.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.FocusManager;
import unnamed.InputModeManagerImpl;
import unnamed.eo1;

public class AndroidComposeView extends FrameLayout {
    public static Class<?> B0;

    public final InputModeManagerImpl m0;
    public final FocusManager n = new FocusManager(this);

    public AndroidComposeView(Context context) {
        super(context);
        m0 = new InputModeManagerImpl(new eo1(isInTouchMode() ? 1 : 2));
    }
}

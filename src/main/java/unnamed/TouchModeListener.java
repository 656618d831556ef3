/*
 * Pushes touch mode changes into the Compose view. True becomes mode 1 and false mode 2, stored as
 * a new eo1 in view.m0.b, after which ez.k runs on view.n.a.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class TouchModeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView view;

    public TouchModeListener(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override
    public final void onTouchModeChanged(boolean z) {
        Class<?> cls = AndroidComposeView.B0;
        int mode = z ? 1 : 2;
        AndroidComposeView view = this.view;
        view.m0.b.setValue(new eo1(mode));
        ez.k(view.n.a);
    }
}

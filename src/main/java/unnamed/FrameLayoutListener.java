package unnamed;

import androidx.appcompat.widget.ContentFrameLayout;

/**
 * Attach listener for ContentFrameLayout whose callbacks do nothing.
 */
public final class FrameLayoutListener implements ContentFrameLayout.OnAttachListener {
    @Override
    public void onDetachedFromWindow() {
    }

    @Override
    public void onAttachedFromWindow() {
    }
}

package unnamed;

import androidx.appcompat.widget.ContentFrameLayout;

/**
 * Attach listener for ContentFrameLayout that declares no members of its own.
 */
public final class FrameLayoutListener implements ContentFrameLayout.OnAttachListener {
}

// Stand-in for AppCompat's ContentFrameLayout: a FrameLayout that tells a listener when it is attached or detached.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike AppCompat's class, this stub does not override onMeasure, so the theme's minimum and
 * fixed window sizes are not applied.
 */
public class ContentFrameLayout extends FrameLayout {
    public interface OnAttachListener {
        void onAttachedFromWindow();

        void onDetachedFromWindow();
    }

    private OnAttachListener attachListener;

    public ContentFrameLayout(Context context) {
        super(context);
    }

    public void setAttachListener(OnAttachListener listener) {
        this.attachListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (attachListener != null) {
            attachListener.onAttachedFromWindow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (attachListener != null) {
            attachListener.onDetachedFromWindow();
        }
    }
}

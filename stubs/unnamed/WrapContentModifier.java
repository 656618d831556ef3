// Stand-in for Compose's WrapContentElement (wrapContentHeight / wrapContentSize): the view takes
// its own size in the direction (1 height, 2 width, 3 both) and sits by the alignment when its
// parent is a FrameLayout.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class WrapContentModifier implements Modifier {
    public final int direction;
    public final boolean unbounded;
    /** (size, layoutDirection) to the offset, as Compose places the content. */
    public final Function2 alignmentCallback;
    public final Object align;
    public final Function1 inspectorInfo;

    public WrapContentModifier(int direction, boolean unbounded, Function2 alignmentCallback, Object align, Function1 inspectorInfo) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
        this.inspectorInfo = inspectorInfo;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        if ((direction & 2) != 0) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if ((direction & 1) != 0) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (params instanceof FrameLayout.LayoutParams) {
            if (align instanceof Alignment) {
                ((FrameLayout.LayoutParams) params).gravity = ((Alignment) align).gravity();
            } else if (align instanceof Alignment.Vertical) {
                ((FrameLayout.LayoutParams) params).gravity = ((Alignment.Vertical) align).gravity();
            }
        }
        view.setLayoutParams(params);
    }

    @Override
    public String toString() {
        return "WrapContent(direction=" + direction + ", align=" + align + ")";
    }
}

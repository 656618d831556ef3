// Stand-in for Compose's BoxChildDataElement (BoxScope.align): where a child sits in
// its Box; the view takes the matching gravity when its parent is a FrameLayout.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BoxChildAlignment implements Modifier {
    public final Alignment alignment;

    public BoxChildAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof FrameLayout.LayoutParams && alignment != null) {
            ((FrameLayout.LayoutParams) params).gravity = alignment.gravity();
            view.setLayoutParams(params);
        }
    }

    @Override
    public String toString() {
        return "Align(" + alignment + ")";
    }
}

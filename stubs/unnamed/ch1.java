// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): where a child sits across its
// Column; the view takes the matching gravity in its LinearLayout.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ch1 implements Modifier {
    public final BiasAlignment.Horizontal alignment;

    public ch1(BiasAlignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams && alignment != null) {
            ((LinearLayout.LayoutParams) params).gravity = alignment.gravity();
            view.setLayoutParams(params);
        }
    }
}

/*
 * Sets the text alignment on a StaticLayout builder.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;

public final class StaticLayoutAligner {
    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }
}

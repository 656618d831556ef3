/*
 * Static helper that sets the ellipsize mode on a StaticLayout.Builder, passing both arguments
 * straight through.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextUtils;

public final class StaticLayoutHelper {
   public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
      builder.setEllipsize(truncateAt);
   }
}

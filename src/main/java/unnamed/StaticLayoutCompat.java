/*
 * Static helpers that pass a text direction heuristic or the include-pad flag to a
 * StaticLayout.Builder, which changes the builder in place.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public final class StaticLayoutCompat {
    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        builder.setTextDirection(textDirectionHeuristic);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean z) {
        builder.setIncludePad(z);
    }
}

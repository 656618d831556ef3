/*
 * Forwards per-line left and right indent arrays to a StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;

public final class TextLayoutIndents {
    public static void applyIndents(StaticLayout.Builder builder, int[] leftIndents, int[] rightIndents) {
        builder.setIndents(leftIndents, rightIndents);
    }
}

/*
 * Fetch result holding a drawable plus sampled and data-source values, with value equality over
 * all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends FetchResult {
    public final Drawable drawable;
    public final boolean sampled;
    public final int dataSource;

    public DrawableResult(Drawable drawable, boolean sampled, int dataSource) {
        this.drawable = drawable;
        this.sampled = sampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;

        if (this != other) {
            if (other instanceof DrawableResult) {
                DrawableResult that = (DrawableResult) other;

                // Drawables are compared with EqualityUtils.areEqual, while the boolean and the
                // int are compared directly.
                if (!EqualityUtils.areEqual(drawable, that.drawable) || sampled != that.sampled || dataSource != that.dataSource) {
                    result = false;
                }

                return result;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values; for sampled false and dataSource 2
        // the hash is (h * 31 + 1237) * 31 + 2, where h is the drawable's hash.
        int hash = (drawable.hashCode() * 31 + (sampled ? 1231 : 1237)) * 31;
        return Integer.hashCode(dataSource) + hash;
    }
}

// Stand-in for Compose's TypefaceResult: Ready holds a loaded typeface and whether it is cacheable.
package unnamed;

import android.graphics.Typeface;

public abstract class LoadResult {
    public static final class Ready extends LoadResult {
        public final Typeface value;
        public final boolean cacheable;

        public Ready(Typeface value, boolean cacheable) {
            this.value = value;
            this.cacheable = cacheable;
        }
    }
}

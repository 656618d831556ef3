// Stand-in for Coil's MemoryCache (R8 name ga2): ga2.a is a Key (a string with extras), ga2.b a
// cached Value (a bitmap with extras).
package unnamed;

import android.graphics.Bitmap;
import java.util.Collections;
import java.util.Map;

public interface ga2 {
    final class a {
        public final String key;
        public final Map<String, String> extras;

        public a(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        public a(String key) {
            this(key, Collections.emptyMap());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a && ((a) other).key.equals(key) && ((a) other).extras.equals(extras);
        }

        @Override
        public int hashCode() {
            return key.hashCode() * 31 + extras.hashCode();
        }

        @Override
        public String toString() {
            return "Key(key=" + key + ", extras=" + extras + ")";
        }
    }

    /**
     * Two values of this stub compare by identity, unlike Coil's Value, a data class that is equal
     * by its bitmap and extras.
     */
    final class b {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;

        @SuppressWarnings("unchecked")
        public b(Bitmap bitmap, Map<String, ? extends Object> extras) {
            this.bitmap = bitmap;
            this.extras = (Map<String, Object>) extras;
        }
    }
}

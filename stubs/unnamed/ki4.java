// Stand-in for Coil's WeakMemoryCache (R8 name ki4): a get, b trimMemory(level), c set(key,
// bitmap, extras, size). BitmapCache is the implementation.
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

public interface ki4 {
    ga2.b a(ga2.a key);

    void b(int level);

    void c(ga2.a key, Bitmap bitmap, Map<String, ? extends Object> extras, int size);
}

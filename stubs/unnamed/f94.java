// Stand-in for Coil's Transformation: a change made to a loaded image before it is shown, under
// the key the result is cached by. Nothing is loaded here, so a request keeps its transformations
// and never runs them.
package unnamed;

import android.graphics.Bitmap;

public interface f94 {
    /** The memory-cache key of the transformed image. */
    String getCacheKey();

    /** The transformed image; size is the size the request asked for. */
    Bitmap transform(Bitmap input, Object size);
}

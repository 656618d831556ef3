// Stand-in for Coil's SuccessResult: where the image came from (sourceType, the unboxed DataSource:
// 1 MEMORY_CACHE, 2 MEMORY, 3 DISK, 4 NETWORK) and whether it was cached in memory.
package unnamed;

import android.graphics.drawable.Drawable;

public final class TransitionWrapper extends TransitionSource {
    public final int sourceType;
    public final boolean cached;

    public TransitionWrapper(Drawable content, ImageRequest request, int sourceType, boolean cached) {
        super(content, request);
        this.sourceType = sourceType;
        this.cached = cached;
    }
}

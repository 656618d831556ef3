/*
 * Fetcher that turns an in-memory Bitmap into a drawable result without loading anything; the
 * nested Factory builds one fetcher for each Bitmap and its fetch options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class BitmapFetcher implements Fetcher {
    public final Bitmap bitmap;
    public final FetchOptions options;

    @Override
    public final Object fetch(Continuation<? super FetchResult> continuation) {
        // Returns the result directly instead of suspending, wrapping the bitmap with the
        // context's resources and setting sampled to false.
        return new DrawableResult(new BitmapDrawable(this.options.context.getResources(), this.bitmap), false, 2);
    }

    public BitmapFetcher(Bitmap bitmap, FetchOptions options) {
        this.bitmap = bitmap;
        this.options = options;
    }

    public static final class Factory implements Fetcher.Factory<Bitmap> {
        @Override
        public final Fetcher create(Object data, FetchOptions options) {
            // The data must be a Bitmap; any other type fails this cast with a ClassCastException.
            return new BitmapFetcher((Bitmap) data, options);
        }
    }
}

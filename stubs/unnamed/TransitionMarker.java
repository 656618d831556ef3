// Stand-in for Coil's ErrorResult: the error drawable of a failed request and its failure.
package unnamed;

import android.graphics.drawable.Drawable;

public final class TransitionMarker extends TransitionSource {
    public final Throwable throwable;

    public TransitionMarker(Drawable content, ImageRequest request, Throwable throwable) {
        super(content, request);
        this.throwable = throwable;
    }
}

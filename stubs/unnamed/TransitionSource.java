// Stand-in for Coil's ImageResult: the drawable a request gave (content) and the request (options).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class TransitionSource {
    private final Drawable content;
    private final ImageRequest request;

    protected TransitionSource(Drawable content, ImageRequest request) {
        this.content = content;
        this.request = request;
    }

    public Drawable getContent() {
        return content;
    }

    public ImageRequest getOptions() {
        return request;
    }
}

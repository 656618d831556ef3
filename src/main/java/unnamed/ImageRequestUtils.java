/*
 * Returns an existing ImageLoadRequest unchanged. Any other data, null included, is wrapped in a
 * new request built with the Context read from the composition, so this must run during
 * composition.
 */
package unnamed;

import android.content.Context;

public final class ImageRequestUtils {
    public static final long DEFAULT_TEXT_UNIT = PackedConstraints.FACTORY.create(0, 0);
    public static final int DEFAULT_FLAGS = 0;

    public static final ImageLoadRequest toImageRequest(Object data, ComposeContext composer) {
        if (data instanceof ImageLoadRequest) {
            return (ImageLoadRequest) data;
        }
        ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder((Context) composer.consume(PlatformLocals.LOCAL_CONTEXT));
        builder.data = data;
        return builder.build();
    }
}

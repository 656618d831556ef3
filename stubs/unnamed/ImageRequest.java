// Stand-in for Coil's ImageRequest (also named ImageLoadRequest and sl1): the data to load and how.
// mode is the precision (an R8-unboxed enum: 1 EXACT, 2 INEXACT, 3 AUTOMATIC); defaults holds the
// options set on the request itself (its size resolver, when one was set); scale is the Scale
// (1 FILL, 2 FIT); transformations change the image before it is shown (never run here).
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final Target target;
    public final Resolver resolver;
    public final int mode;
    public final int scale;
    public final Defined defaults;
    public final List transformations;

    public ImageRequest(Context context, Object data, Target target, Resolver resolver, int mode, int scale, Defined defaults,
            List transformations) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.resolver = resolver;
        this.mode = mode;
        this.scale = scale;
        this.defaults = defaults;
        this.transformations = transformations != null ? transformations : Collections.emptyList();
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }

    /** DefinedRequestOptions: the options set on the request itself. */
    public static final class Defined {
        public final Resolver resolver;

        public Defined(Resolver resolver) {
            this.resolver = resolver;
        }
    }
}

// Stand-in name for Coil's ImageRequest; ImageRequest holds every member. Requests are made here
// (Builder) or as sl1, so they pass under every name.
package unnamed;

import android.content.Context;
import java.util.List;

public class ImageLoadRequest extends ImageRequest {
    public ImageLoadRequest(Context context, Object data, Target target, Resolver resolver, int mode, int scale, Defined defaults,
            List transformations) {
        super(context, data, target, resolver, mode, scale, defaults, transformations);
    }

    /** ImageRequest.Builder: the data, a target and a size resolver; precision AUTOMATIC. */
    public static final class Builder {
        public final Context context;
        public Object data;
        public Target target;
        public Resolver resolver;
        public int mode = 3;
        public int scale = 2;
        public List transformations;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageLoadRequest build() {
            return new ImageLoadRequest(context, data, target, resolver != null ? resolver : new DisplayResolver(context), mode, scale,
                    new Defined(resolver), transformations);
        }
    }
}

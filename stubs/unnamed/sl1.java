// Stand-in name for Coil's ImageRequest; ImageRequest holds every member. sl1.a is its Builder as
// R8 named it (c_3 the data, m the transformations, a() build).
package unnamed;

import android.content.Context;
import java.util.List;

public class sl1 extends ImageLoadRequest {
    sl1(Context context, Object data, List transformations) {
        super(context, data, null, new DisplayResolver(context), 3, 2, new Defined(null), transformations);
    }

    public static class a {
        private final Context context;
        /** data */
        public Object c_3;
        /** transformations */
        public List m = java.util.Collections.emptyList();

        public a(Context context) {
            this.context = context;
        }

        /** build() */
        public sl1 a() {
            return new sl1(context, c_3, m);
        }
    }
}

// Stand-in for Coil's ImageRequest; sl1.a is its Builder (c_3 the data, m the transformations,
// a() build).
package unnamed;

import android.content.Context;
import java.util.List;

public class sl1 {
    public final Context context;
    public final Object data;
    public final List transformations;

    sl1(Context context, Object data, List transformations) {
        this.context = context;
        this.data = data;
        this.transformations = transformations;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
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

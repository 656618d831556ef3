// Stand-in for Coil's Options (also named MapOptions and Options2): what fetchers, mappers and
// keyers get for a request; here the context.
package unnamed;

import android.content.Context;

public class FetchOptions {
    public final Context context;

    public FetchOptions(Context context) {
        this.context = context;
    }
}

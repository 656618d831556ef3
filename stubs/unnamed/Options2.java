// Stand-in name for Coil's Options; FetchOptions holds every member. Options made here are of
// this class, so they pass under every name.
package unnamed;

import android.content.Context;

public class Options2 extends MapOptions {
    public Options2(Context context) {
        super(context);
    }
}

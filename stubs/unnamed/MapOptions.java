// Stand-in name for Coil's Options; FetchOptions holds every member.
package unnamed;

import android.content.Context;

public class MapOptions extends FetchOptions {
    public MapOptions(Context context) {
        super(context);
    }
}

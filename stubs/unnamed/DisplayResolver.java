// Stand-in for Coil's DisplaySizeResolver: the display's size.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplayResolver implements Resolver {
    public final Context context;

    public DisplayResolver(Context context) {
        this.context = context;
    }

    @Override
    public long size() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return IntPacking.packInts(metrics.widthPixels, metrics.heightPixels);
    }
}

// Stand-in for CameraX's AeFpsRangeLegacyQuirk: the AE target FPS range a device needs.
package unnamed;

import android.util.Range;

public class RangeQuirk {
    public final Range<Integer> range;

    public RangeQuirk(Range<Integer> range) {
        this.range = range;
    }
}

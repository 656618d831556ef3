/*
 * Takes the range from the RangeQuirk in the given quirk set, or holds null when that quirk is
 * absent.
 */
package unnamed;

import android.util.Range;

public final class ResolutionRange {
    public final Range<Integer> range;

    public ResolutionRange(QuirkSet quirks) {
        RangeQuirk convert = (RangeQuirk) quirks.get(RangeQuirk.class);
        this.range = convert == null ? null : convert.range;
    }
}

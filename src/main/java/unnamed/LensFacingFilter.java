/*
 * Camera filter that keeps only the cameras whose lens facing equals the value given at
 * construction. All of these filters report the shared CameraFilter.IDENTIFIER.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter which filters the camera based on the lens facing direction.
 */
public final class LensFacingFilter implements CameraFilter {

    public LensFacingFilter(int i) {
        this.lensFacing = i;
    }

    public final int lensFacing;

    @Override
    public final Key getIdentifier() {
        return CameraFilter.IDENTIFIER;
    }

    @Override
    public final ArrayList filter(List list) {
        ArrayList arrayList = new ArrayList();
        // Each element must be a CameraInfoImpl, which is checked through
        // EqualityUtils.checkArgument with the message shown.
        for (LayoutInfoSource it : (List<LayoutInfoSource>) list) {
            EqualityUtils.checkArgument(
                    "The camera info doesn't contain internal implementation.",
                    it instanceof CameraInfoImpl
            );
            Integer num = ((CameraInfoImpl) it).getLensFacing();
            // A camera whose lens facing is null never matches. Matching cameras keep their input
            // order in the new list.
            if (num != null && num.intValue() == this.lensFacing) {
                arrayList.add(it);
            }
        }
        return arrayList;
    }
}

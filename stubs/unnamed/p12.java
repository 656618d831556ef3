// Stand-in name for CameraX's LensFacingCameraFilter (b its lens facing);
// LensFacingFilter does the filtering.
package unnamed;

import java.util.List;

public class p12 implements CameraFilter {
    public final Integer b;

    public p12(int lensFacing) {
        this.b = lensFacing;
    }

    @Override
    public Key getIdentifier() {
        return IDENTIFIER;
    }

    @Override
    public List filter(List cameraInfos) {
        return new LensFacingFilter(b).filter(cameraInfos);
    }
}

// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener of a processing node: hands the
// rotation and mirroring on to its outputs.
package unnamed;

import java.util.Collection;

public final class TransformationListener {
    public final int rotationDegrees;
    public final boolean mirroring;
    public final Collection outputs;

    public TransformationListener(int rotationDegrees, boolean mirroring, Collection outputs) {
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
        this.outputs = outputs;
    }
}

// Stand-in for CameraX's step that makes a SurfaceOutput of an edge's surface once it is there.
package unnamed;

import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputFactory implements AsyncTransform<Surface, Object> {
    public final ProcessorEdge edge;
    public final Size inputSize;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;

    public SurfaceOutputFactory(ProcessorEdge edge, Size inputSize, Rect cropRect, int rotationDegrees, boolean mirroring) {
        this.edge = edge;
        this.inputSize = inputSize;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }

    @Override
    public PendingResult<Object> apply(Surface surface) {
        // Returns the surface itself and ignores the fields, whereas CameraX builds a
        // SurfaceOutput from them.
        return ResultFutures.immediate(surface);
    }
}

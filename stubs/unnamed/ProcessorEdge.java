// Stand-in for CameraX's SurfaceEdge: a stream between nodes, its targets, size and format, the
// sensor-to-buffer transform, crop, rotation and mirroring. surfaceHolder gives its surface later;
// createSurfaceRequest asks the camera side for that surface.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import android.view.Surface;

public class ProcessorEdge {
    public final int targets;
    public final Size size;
    public final int format;
    public final Matrix sensorTransform;
    public final boolean hasCameraTransform;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;
    public final EdgeAction onInvalidated;
    public boolean consumerLinked;
    public final SurfaceHolder surfaceHolder = new SurfaceHolder();

    public ProcessorEdge(int targets, Size size, int format, Matrix sensorTransform, boolean hasCameraTransform, Rect cropRect, int rotationDegrees, boolean mirroring, EdgeAction onInvalidated) {
        this.targets = targets;
        this.size = size;
        this.format = format;
        this.sensorTransform = sensorTransform;
        this.hasCameraTransform = hasCameraTransform;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
        this.onInvalidated = onInvalidated;
    }

    public androidx.camera.core.n createSurfaceRequest(ProcessorNode node, Object range) {
        return new androidx.camera.core.n(size);
    }

    /** The edge's DeferrableSurface: its surface future. */
    public static class SurfaceHolder extends SurfaceHandle {
        public final FutureAdapter.SafeFuture<Surface> surface = new FutureAdapter.SafeFuture<>();

        public ResultFuture<Surface> getSurfaceFuture() {
            return surface;
        }
    }
}

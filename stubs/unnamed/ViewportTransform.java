// Stand-in for CameraX's OutputTransform: the matrix from sensor to an output, and the size of
// the viewport it maps to.
package unnamed;

import android.graphics.Matrix;
import android.util.Size;

public final class ViewportTransform {
    public final Matrix matrix;
    public final Size viewportSize;

    public ViewportTransform(Matrix matrix, Size viewportSize) {
        this.matrix = matrix;
        this.viewportSize = viewportSize;
    }
}

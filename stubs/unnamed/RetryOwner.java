// Stand-in for CameraX's MlKitAnalyzer: retry runs its next detector on the frame (attempt), with
// the results and errors so far.
package unnamed;

import java.util.Map;

public interface RetryOwner {
    void retry(androidx.camera.core.j image, int attempt, android.graphics.Matrix matrix, Map results, Map errors);
}

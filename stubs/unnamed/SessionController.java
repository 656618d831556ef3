// Stand-in for CameraX's CaptureSession as its callbacks reach it: lock, its session config, and
// issueCaptureRequests (no camera here: the requests are kept).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionController {
    public final Object lock = new Object();
    public CaptureSessionConfig sessionConfig;
    public final List<Object> issued = new ArrayList<>();

    public void issueCaptureRequests(List<?> requests) {
        issued.addAll(requests);
    }
}

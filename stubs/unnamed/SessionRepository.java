// Stand-in for CameraX's CaptureSessionRepository: b its lock, c the sessions being
// created, d the open ones.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class SessionRepository {
    public final Object b = new Object();
    public final Set<Object> c = new LinkedHashSet<>();
    public final Set<Object> d = new LinkedHashSet<>();
}

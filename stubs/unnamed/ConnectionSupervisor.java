// Stand-in for Play services' GmsClientSupervisor: its service connections by key, the handler
// that times them out, and the tracker that binds and unbinds them.
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

public class ConnectionSupervisor {
    public final HashMap<ConnectionKey, ServiceConnectionRecord> connections = new HashMap<>();
    public final Context context;
    public final Handler handler;
    public final ConnectionTracker tracker;

    public ConnectionSupervisor(Context context, Handler handler, ConnectionTracker tracker) {
        this.context = context;
        this.handler = handler;
        this.tracker = tracker;
    }

    /** Play services' ConnectionTracker: unbinds a service connection. */
    public interface ConnectionTracker {
        void unbind(Context context, ServiceConnectionRecord record);
    }
}

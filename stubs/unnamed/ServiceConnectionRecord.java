// Stand-in for Play services' service connection record: its clients, whether it is bound, its
// state (2 unbound, 3 binding) and the component it reached.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;

import java.util.HashSet;
import java.util.Set;

public class ServiceConnectionRecord {
    public final Set<ServiceConnection> clients = new HashSet<>();
    public final ConnectionSupervisor supervisor;
    public final ConnectionKey key;
    public boolean bound;
    public int state = 2;
    public ComponentName componentName;

    public ServiceConnectionRecord(ConnectionSupervisor supervisor, ConnectionKey key) {
        this.supervisor = supervisor;
        this.key = key;
    }

    public void onServiceDisconnected(ComponentName name) {
        state = 2;
        componentName = name;
        for (ServiceConnection client : clients) {
            client.onServiceDisconnected(name);
        }
    }
}

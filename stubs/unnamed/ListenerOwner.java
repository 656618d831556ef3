// Stand-in for Play services' BaseGmsClient as its callback proxies see it: the registrations it
// keeps (guarded by the list itself).
package unnamed;

import java.util.ArrayList;

public class ListenerOwner {
    public final ArrayList<ListenerRegistration<?>> registrations = new ArrayList<>();
}

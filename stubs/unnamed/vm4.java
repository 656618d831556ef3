// Stand-in for Play services' GoogleApiManager client connection as the sign-in result reaches it:
// b reports a failure; c and d keep the account accessor and scopes, and while e (connected) its
// client a gets the remote service with them.
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class vm4 {
    public RemoteClient a;
    public dj1 c;
    public Set<Scope> d;
    public boolean e;

    public void b(ConnectionResult result) {
    }

    /** BaseGmsClient.getRemoteService. */
    public interface RemoteClient {
        void p(dj1 accountAccessor, Set<Scope> scopes);
    }
}

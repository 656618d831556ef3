// Stand-in for Play services' SignInCoordinator as MultiTaskRunnable reads it
// (GmsClientConnector is the same coordinator under other member names): g is the client told of
// the result, d the scopes, f the sign-in client, h the client builder.
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class kn4 {
    public static zl4 h;

    public Object g;
    public Set<Scope> d;
    public SignInClientRef f;

    /** The sign-in client, which disconnects once the result is handled. */
    public interface SignInClientRef {
        void f();
    }
}

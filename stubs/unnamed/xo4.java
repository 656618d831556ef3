// Stand-in for Play services' ResolveAccountResponse: k the account accessor binder, l its
// connection result.
package unnamed;

import android.os.IBinder;

public class xo4 {
    public IBinder k;
    public ConnectionResult l;
}

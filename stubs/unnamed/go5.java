// Stand-in for Play services' IAccountAccessor proxy over a remote binder.
package unnamed;

import android.os.IBinder;

public class go5 implements dj1 {
    public final IBinder binder;

    public go5(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}

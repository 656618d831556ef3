// Stand-in for Play services' IAccountAccessor binder interface; a.a is a value R8 kept on its Stub.
package unnamed;

import android.os.IInterface;

public interface dj1 extends IInterface {
    final class a {
        public static int a;

        private a() {
        }
    }
}

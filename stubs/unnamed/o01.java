// Stand-in for androidx.core's FontRequestWorker: the lock and the replies waiting for each font
// request (by key); a is its TypefaceResult.
package unnamed;

import java.util.ArrayList;

public final class o01 {
    public static final Object c = new Object();
    public static final qm3<String, ArrayList<pb0<a>>> d = new qm3<>();

    private o01() {
    }

    /** TypefaceResult: what a font request delivered. */
    public static final class a {
    }
}

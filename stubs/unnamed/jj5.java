// Stand-in for an R8-merged class: CameraX's Threads (k checks the main thread, v tells whether this
// is it) and ML Kit's logging options holder (D installs the options, kept in options).
package unnamed;

public class jj5 extends Threads {
    public static zh5 options;

    public static void k() {
        checkMainThread();
    }

    public static boolean v() {
        return isMainThread();
    }

    public static void D(zh5 value) {
        options = value;
    }

    /** Compose's IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long e(int x, int y) {
        return IntPacking.packInts(x, y);
    }
}

// Stand-in for an R8-merged class of Compose ui functions: H is Size times ScaleFactor.
package unnamed;

public class uh {
    public static long H(long size, long scaleFactor) {
        return Size.scale(size, scaleFactor);
    }
}

// Stand-in for Compose's ContentScale as a type (yb0 is the implementation): the scale factor
// (two floats packed as a Size) that fits a source size into a destination size.
package unnamed;

public interface ScaleStrategy {
    long computeScaleFactor(long srcSize, long dstSize);
}

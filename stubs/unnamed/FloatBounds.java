// Stand-in for Kotlin's ClosedFloatingPointRange: a range of floats from getStart() to getEndInclusive().
package unnamed;

public interface FloatBounds<T extends Comparable<T>> {
    T getStart();

    T getEndInclusive();
}

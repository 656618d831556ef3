// Stand-in for Compose's IntOffset as a boxed value: a packed x and y.
package unnamed;

public class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}

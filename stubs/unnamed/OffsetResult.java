// Stand-in name for Compose's IntOffset as a boxed value, made from x and y; IntOffsetValue holds
// every member.
package unnamed;

public final class OffsetResult extends IntOffsetValue {
    public OffsetResult(int x, int y) {
        super(OffsetPacking.pack(x, y));
    }
}

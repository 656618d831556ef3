// Stand-in name for Compose's IntOffset as a boxed value; IntOffsetValue holds every member.
package unnamed;

public final class PackedOffset extends IntOffsetValue {
    public PackedOffset(long packed) {
        super(packed);
    }
}

// Stand-in for kotlinx-datetime's FixedOffsetTimeZone: a time zone of one fixed UTC offset.
package unnamed;

public final class ov0 {
    public final vd4 offset;

    public ov0(vd4 offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        return offset.toString();
    }
}

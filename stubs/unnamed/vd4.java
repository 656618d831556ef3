// Stand-in for kotlinx-datetime's UtcOffset: a fixed offset from UTC.
package unnamed;

public final class vd4 {
    public final java.time.ZoneOffset zoneOffset;

    public vd4(java.time.ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    public int getTotalSeconds() {
        return zoneOffset.getTotalSeconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vd4 && zoneOffset.equals(((vd4) other).zoneOffset);
    }

    @Override
    public int hashCode() {
        return zoneOffset.hashCode();
    }

    @Override
    public String toString() {
        return zoneOffset.toString();
    }
}

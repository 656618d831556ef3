// Stand-in for the desugared library's j$.time.ZoneId, handing on to java.time.ZoneId.
package j$.time;

public abstract class ZoneId {
    public final java.time.ZoneId zone;

    ZoneId(java.time.ZoneId zone) {
        this.zone = zone;
    }

    public String getId() {
        return zone.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneId && zone.equals(((ZoneId) other).zone);
    }

    @Override
    public int hashCode() {
        return zone.hashCode();
    }

    @Override
    public String toString() {
        return zone.toString();
    }
}

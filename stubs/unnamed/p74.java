// Stand-in for kotlinx-datetime's TimeZoneSerializer: a time zone as its id.
package unnamed;

public final class p74 {
    public static final p74 INSTANCE = new p74();

    private p74() {
    }

    public String serialize(SerializableZoneId zone) {
        return zone.toString();
    }
}

// Stand-in for the desugared library's j$.time.ZoneOffset, handing on to java.time.ZoneOffset.
package j$.time;

public final class ZoneOffset extends ZoneId {
    public static final ZoneOffset UTC = new ZoneOffset(java.time.ZoneOffset.UTC);

    private ZoneOffset(java.time.ZoneOffset offset) {
        super(offset);
    }

    public int getTotalSeconds() {
        return ((java.time.ZoneOffset) zone).getTotalSeconds();
    }
}

// Stand-in name for Compose's Size; Size holds every member.
package unnamed;

public class gn3 extends Size {
    private gn3() {
    }

    /** The packed value under R8's name (Size's packedValue). */
    public long a = packedValue;

    public gn3(long packedValue) {
        super(packedValue);
    }
}

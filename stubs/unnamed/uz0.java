// Stand-in for Compose's focusable helpers under their R8 name: a is the inspectable modifier that
// marks a focus group (no inspector info is kept here).
package unnamed;

public final class uz0 {
    public static final oo1 a = new oo1();

    private uz0() {
    }
}

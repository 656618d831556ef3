// Stand-in name for Material 3's default canScroll ({ true }) as the pinned behaviour's default
// argument; k is its instance. ScrollCheck holds the work.
package unnamed;

public class o84 extends ScrollCheck {
    public static final o84 k = new o84();

    private o84() {
    }
}

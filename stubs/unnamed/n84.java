// Stand-in name for Material 3's default canScroll ({ true }) as the exit-until-collapsed
// behaviour's default argument; k is its instance. ScrollCheck holds the work.
package unnamed;

public class n84 extends ScrollCheck {
    public static final n84 k = new n84();

    private n84() {
    }
}

// Stand-in for Compose's WindowInsets(0, 0, 0, 0) as R8 named it (a): no insets, as a Scaffold's
// content insets (the profile editor's).
package unnamed;

public final class pj4 {
    public static final lv0 a = new lv0() {
        @Override
        public String toString() {
            return "WindowInsets(0, 0, 0, 0)";
        }
    };

    private pj4() {
    }
}

// Stand-in name for Compose's ComposeUiNode; ComposeUiNode holds every member. COMPANION is its
// Companion instance, and UiNode.Companion names the constructor and setters.
package unnamed;

public class UiNode extends ComposeUiNode {
    public static final Companion COMPANION = new Companion();

    public static class Companion extends ComposeUiNode.Companion {
        public static final cw1$a CONSTRUCTOR = b_3;
        public static final d80$a$c SET_MEASURE_POLICY = e_3;
        public static final d80$a$a SET_DENSITY = d_3;
        public static final d80$a$b SET_LAYOUT_DIRECTION = f;
        public static final d80$a$e SET_VIEW_CONFIGURATION = g;
        public static final d80$a$c SET_POLICY = e_3;
        public static final d80$a$b SET_DIRECTION = f;
        public static final d80$a$e SET_VIEW_SETTINGS = g;

        Companion() {
        }
    }

    /** UiNode.Companion under the name the chip layout reads it by. */
    public static class Members extends Companion {
        Members() {
        }
    }
}

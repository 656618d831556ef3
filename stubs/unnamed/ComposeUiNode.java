// Stand-in for Compose's ComposeUiNode (also named d80): the node constructor and the setters the
// node updater applies. Here a node is a plain Android view; the member types a, b, c and e sit in
// Companion so that d80.a.a/b/c/e name them alongside the classes d80$a$a/b/c/e.
package unnamed;

public class ComposeUiNode {
    public static class Companion {
        /** SetDensity */
        public interface a extends Function2 {
        }

        /** SetLayoutDirection */
        public interface b extends Function2 {
        }

        /** SetMeasurePolicy */
        public interface c extends Function2 {
        }

        /** SetViewConfiguration */
        public interface e extends Function2 {
        }

        /** Constructor: a layout view, a vertical LinearLayout until a measure policy says more. */
        public static final cw1$a b_3 = new cw1$a();
        public static final cw1$a b = b_3;
        public static final d80$a$a d_3 = new d80$a$a();
        public static final d80$a$a d = d_3;
        public static final d80$a$c e_3 = new d80$a$c();
        public static final d80$a$c e = e_3;
        public static final d80$a$b f = new d80$a$b();
        public static final d80$a$e g = new d80$a$e();

        protected Companion() {
        }
    }
}

// Stand-in for Compose's ComposeUiNode: the node constructor and the setters the
// node updater applies. Here a node is a plain Android view; the setter types SetDensity,
// SetLayoutDirection, SetMeasurePolicy and SetViewConfiguration are also named a, b, c and e, which
// sit in Companion so that Companion.a/b/c/e name them alongside the classes d80$a$a/b/c/e.
package unnamed;

public class ComposeUiNode {
    /** The Companion instance (also c_3 and c). */
    public static final Companion companion = new Companion();
    public static final Companion c_3 = companion;
    public static final Companion c = companion;

    public static class Companion {
        public interface SetDensity extends Function2 {
        }

        public interface SetLayoutDirection extends Function2 {
        }

        public interface SetMeasurePolicy extends Function2 {
        }

        public interface SetViewConfiguration extends Function2 {
        }

        /** SetDensity */
        public interface a extends SetDensity {
        }

        /** SetLayoutDirection */
        public interface b extends SetLayoutDirection {
        }

        /** SetMeasurePolicy */
        public interface c extends SetMeasurePolicy {
        }

        /** SetViewConfiguration */
        public interface e extends SetViewConfiguration {
        }

        /** Constructor: a layout view, a vertical LinearLayout until a measure policy says more. */
        public static final cw1$a b_3 = new cw1$a();
        public static final cw1$a b = b_3;
        public static final cw1$a constructor = b_3;
        public static final d80$a$a d_3 = new d80$a$a();
        public static final d80$a$a d = d_3;
        public static final d80$a$a setDensity = d_3;
        public static final d80$a$c e_3 = new d80$a$c();
        public static final d80$a$c e = e_3;
        public static final d80$a$c setMeasurePolicy = e_3;
        public static final d80$a$b f = new d80$a$b();
        public static final d80$a$b setLayoutDirection = f;
        public static final d80$a$e g = new d80$a$e();
        public static final d80$a$e setViewConfiguration = g;

        protected Companion() {
        }
    }
}

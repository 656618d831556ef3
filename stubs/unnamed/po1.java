// Stand-in for Compose's isDebugInspectorInfoEnabled (R8 name po1.a): off.
package unnamed;

public final class po1 {
    public static final boolean a = false;

    private po1() {
    }

    /** inspectableWrapper(modifier, wrapped) with no inspector info: wrapped between the marks of an inspectable modifier. */
    public static Modifier a(Modifier modifier, Modifier wrapped) {
        oo1 begin = new oo1();
        return modifier.K(begin).K(wrapped).K(begin.k);
    }
}

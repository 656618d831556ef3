// Stand-in for Compose's isDebugInspectorInfoEnabled (R8 name po1.a): off.
package unnamed;

public final class po1 {
    public static final boolean a = false;

    private po1() {
    }
}

// Stand-in name for Compose's ModifierLocalKeyInput (R8 name iu1.a_3); LayoutLocals.KEY is the key.
package unnamed;

public final class iu1 {
    @SuppressWarnings("unchecked")
    public static final p23<KeyInputNode> a_3 = (p23) LayoutLocals.KEY;

    private iu1() {
    }
}

// Stand-in for Compose Material's Colors (R8 name u30): only k, the onSurface colour (a state of a Color), is read here.
package unnamed;

public class u30 {
    /** onSurface */
    public final MutableState<e30> k;

    public u30(long onSurface) {
        this.k = ComposeRuntime.mutableStateOf(new e30(onSurface));
    }

    /** lightColors(): onSurface is black. */
    public static u30 light() {
        return new u30(e30.b);
    }

    /** surface: white, as in lightColors(). */
    public long a() {
        return e30.d;
    }
}

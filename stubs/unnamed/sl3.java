// Stand-in for Compose Material's Shapes (R8 name sl3): a small and b medium (4 dp corners), c
// large (square corners), the material defaults.
package unnamed;

public class sl3 {
    public final de0 a = rounded(4);
    public final de0 b = rounded(4);
    public final de0 c = rounded(0);

    private static de0 rounded(float dp) {
        return new de0(new kl0(dp), new kl0(dp), new kl0(dp), new kl0(dp));
    }
}

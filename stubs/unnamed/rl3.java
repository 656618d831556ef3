// Stand-in for Material 3's Shapes; b is the small shape (8 dp corners), e the large (16 dp).
package unnamed;

public class rl3 {
    public static final rl3 DEFAULT = new rl3(new de0(new kl0(8), new kl0(8), new kl0(8), new kl0(8)),
            new de0(new kl0(16), new kl0(16), new kl0(16), new kl0(16)));

    public final de0 b;
    public final de0 e;

    public rl3(de0 small, de0 large) {
        this.b = small;
        this.e = large;
    }
}

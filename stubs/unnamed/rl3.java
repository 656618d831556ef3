// Stand-in for Material 3's Shapes; b is the small shape (8 dp corners), c the medium (12 dp), e the
// large (16 dp).
package unnamed;

public class rl3 extends Shapes {
    public static final rl3 DEFAULT = new rl3(new de0(new kl0(8), new kl0(8), new kl0(8), new kl0(8)),
            new de0(new kl0(16), new kl0(16), new kl0(16), new kl0(16)));

    public final de0 b;
    /** The medium shape (12 dp corners). */
    public final de0 c = new de0(new kl0(12), new kl0(12), new kl0(12), new kl0(12));
    public final de0 e;
    /** The large shape, under R8's name for it. */
    public final de0 d;

    public rl3(de0 small, de0 large) {
        this.b = small;
        this.e = large;
        this.d = large;
    }
}

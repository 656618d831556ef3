// Stand-in for Material 3's Shapes under its own name: medium is the medium shape (12 dp corners);
// rl3, which is one, holds the other members.
package unnamed;

public class Shapes {
    public final de0 medium = new de0(new kl0(12), new kl0(12), new kl0(12), new kl0(12));

    protected Shapes() {
    }
}

// Stand-in name for Compose's DpCornerSize; kl0 holds every member.
package unnamed;

public class DpCornerSize extends kl0 {
    public DpCornerSize(float size) {
        super(size);
    }
}

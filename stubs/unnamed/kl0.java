// Stand-in for Compose's DpCornerSize: a corner radius in dp.
package unnamed;

public class kl0 {
    public final float size;

    public kl0(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kl0 && ((kl0) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}

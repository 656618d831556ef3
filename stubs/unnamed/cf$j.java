// Stand-in for Compose's Arrangement.Vertical as R8 named its class (Arrangement.j names the same type):
// the spacing between children in dp.
package unnamed;

public class cf$j implements Arrangement.j {
    public final float spacing;

    public cf$j(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public String toString() {
        return "Arrangement(spacing=" + spacing + ")";
    }
}

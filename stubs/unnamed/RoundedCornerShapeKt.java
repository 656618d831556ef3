// Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(size) with every corner size dp.
package unnamed;

public class RoundedCornerShapeKt {
    public static RoundedCornerShape roundedCornerShape(float size) {
        kl0 corner = new kl0(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}

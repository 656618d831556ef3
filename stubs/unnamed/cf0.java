// Stand-in name for Compose animation's CubicBezierEasing with the first control point's y at 0 (R8
// dropped that constant argument): cf0(a, c, d) is CubicBezierEasing(a, 0, c, d).
package unnamed;

public class cf0 extends CubicBezierEasing {
    public cf0(float a, float c, float d) {
        super(a, 0.0F, c, d);
    }
}

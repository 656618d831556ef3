// Stand-in for a Compose material3 dp token holder (R8 name oo0) as DefaultDimens reads it; c is a
// small elevation in dp (the stand-in draws no elevation, so the value only has to be a Dp).
package unnamed;

public final class oo0 {
    public static final float c = 1.0f;
}

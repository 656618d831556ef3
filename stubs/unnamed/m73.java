// Stand-in name for Compose's geometry Rect (R8 name m73); BoundsRect holds every member. e is
// Rect.Zero.
package unnamed;

public class m73 extends BoundsRect {
    public static final m73 e = new m73(0.0F, 0.0F, 0.0F, 0.0F);

    public m73(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

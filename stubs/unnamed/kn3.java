// Stand-in for an R8-merged class of Compose's size modifiers (SizeKt): fillMaxWidth/Size, height,
// heightIn and width.
package unnamed;

public class kn3 {
    /** fillMaxWidth() */
    public static final bv0 a_3 = new bv0(bv0.WIDTH, 1.0F);
    public static final bv0 a = a_3;
    /** fillMaxSize() */
    public static final bv0 c = new bv0(bv0.BOTH, 1.0F);

    /** fillMaxWidth(modifier) */
    public static yc2 f(yc2 modifier) {
        return modifier.K(a_3);
    }

    /** height(modifier, height) */
    public static yc2 g(yc2 modifier, float height) {
        return modifier.K(new mn3(0.0F, height, 0.0F, height, 5));
    }

    /** heightIn(modifier, min, max) */
    public static yc2 h(yc2 modifier, float min, float max) {
        return modifier.K(new mn3(0.0F, min, 0.0F, max, 5));
    }

    /** size(modifier, size) */
    public static yc2 j(yc2 modifier, float size) {
        return modifier.K(new mn3(size, size, size, size, 0));
    }

    /** width(modifier, width) */
    public static yc2 l(yc2 modifier, float width) {
        return modifier.K(new mn3(width, 0.0F, width, 0.0F, 10));
    }
}

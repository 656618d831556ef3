// Stand-in for Compose foundation's TextLayoutResultProxy (R8 name a64): the layout (a), the inner
// text field's coordinates (b) and the decoration box's (c).
package unnamed;

public class a64 {
    public final TextLayoutInfo a;
    public LayoutCoordinates b;
    public LayoutCoordinates c;

    public a64(TextLayoutInfo value) {
        this.a = value;
    }
}

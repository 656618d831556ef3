// Stand-in name for Material 3's LocalShapes (LOCAL_SHAPES); ul3 holds it.
package unnamed;

public class ShapeLocals extends ul3 {
    public static final ws3 LOCAL_SHAPES = ul3.a;
}

// Stand-in name for Material 3's LocalShapes (LOCAL_SHAPES); ul3 holds it.
package unnamed;

public class ShapeLocals extends ul3 {
    /** A CompositionLocal of one Shape (ComponentShape); null unless provided. */
    public static final ws3 LOCAL_SHAPE = new ws3(null);
    public static final ws3 LOCAL_SHAPES = ul3.a;
}

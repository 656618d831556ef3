// Stand-in name for Material 3's LocalShapes (LOCAL_SHAPES); ul3 holds it.
package unnamed;

public class ShapeLocals extends ul3 {
    /** A CompositionLocal of one Shape (ComponentShape); null unless provided. */
    public static final ProvidableCompositionLocal LOCAL_SHAPE = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_SHAPES = ul3.a;
}

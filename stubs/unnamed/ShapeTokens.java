// Stand-in for Material 3's ShapesKt: LocalShapes (local), the baseline shapes unless provided.
package unnamed;

public class ShapeTokens {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return ShapeSet.DEFAULT;
        }
    };
}

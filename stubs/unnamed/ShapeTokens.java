// Stand-in for Material 3's ShapesKt: LocalShapes (local), the baseline shapes unless provided.
package unnamed;

public class ShapeTokens {
    public static final ws3 local = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return ShapeSet.DEFAULT;
        }
    };
}

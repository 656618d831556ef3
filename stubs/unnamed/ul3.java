// Stand-in for Material 3's LocalShapes (a, a_3): the default shapes unless provided.
package unnamed;

public class ul3 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return rl3.DEFAULT;
        }
    };
    public static final ProvidableCompositionLocal a_3 = a;
}

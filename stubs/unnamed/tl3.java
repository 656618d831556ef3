// Stand-in for Compose Material's LocalShapes holder (R8 name tl3): a_3 is LocalShapes, the
// default shapes unless provided.
package unnamed;

public class tl3 {
    public static final ProvidableCompositionLocal a_3 = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return new sl3();
        }
    };
}

// Stand-in for Material 3's LocalShapes (a, a_3): the default shapes unless provided.
package unnamed;

public class ul3 {
    public static final ws3 a = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return rl3.DEFAULT;
        }
    };
    public static final ws3 a_3 = a;
}

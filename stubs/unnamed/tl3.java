// Stand-in for Compose Material's LocalShapes holder (R8 name tl3): a_3 is LocalShapes, the
// default shapes unless provided.
package unnamed;

public class tl3 {
    public static final ws3 a_3 = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return new sl3();
        }
    };
}

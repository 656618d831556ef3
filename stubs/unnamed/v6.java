// Stand-in for Compose's Android composition locals (AndroidCompositionLocals): LocalContext (b,
// b_3), which defaults to the composer's context.
package unnamed;

public class v6 {
    public static final ws3 b = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return composer.getContext();
        }
    };
    public static final ws3 b_3 = b;
    /** LocalView (R8 name f_2): the view the composition is drawn into, here the host's root. */
    public static final ws3 f_2 = new ws3(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return composer.host.root;
        }
    };
}

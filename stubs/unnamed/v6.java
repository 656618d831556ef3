// Stand-in for Compose's Android composition locals (AndroidCompositionLocals): LocalContext (b,
// b_3), which defaults to the composer's context.
package unnamed;

public class v6 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return composer.getContext();
        }
    };
    public static final ProvidableCompositionLocal b_3 = b;
    /** LocalView (R8 name f_2): the view the composition is drawn into, here the host's root. */
    public static final ProvidableCompositionLocal f_2 = new ProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return composer.host.root;
        }
    };
}

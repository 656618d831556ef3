// Stand-in for an R8 outline of Compose's node updater (the same steps as tt.d): set the view
// configuration, end the update, and give the updater (the composer) for the materializer.
package unnamed;

public class hr {
    public static ComposerImpl e(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        return tt.d(composer, viewConfiguration, setViewConfiguration, updater);
    }
}

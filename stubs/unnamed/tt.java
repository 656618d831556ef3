// Stand-in for an R8 outline of Compose's node updater: set the view configuration, end the
// update, and give the updater (the composer) for the materializer.
package unnamed;

public class tt {
    public static ComposerImpl d(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        ViewNodes.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return (ComposerImpl) updater;
    }
}

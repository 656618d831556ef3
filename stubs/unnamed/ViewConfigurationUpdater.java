// Stand-in for an R8 outline of Compose's node updater (also named tt): set the view
// configuration, end the update, and give the updater (the composer) for the materializer.
package unnamed;

public class ViewConfigurationUpdater {
    public static ComposerImpl update(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        ViewNodes.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        return (ComposerImpl) updater;
    }

    public static ComposerImpl d(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        return update(composer, viewConfiguration, setViewConfiguration, updater);
    }
}

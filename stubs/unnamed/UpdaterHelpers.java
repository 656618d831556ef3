// Stand-in name for an R8 outline of Compose's node updater (setAndWrap, the same steps as ViewConfigurationUpdater.d);
// ViewConfigurationUpdater holds the work.
package unnamed;

public class UpdaterHelpers extends ViewConfigurationUpdater {
    public static ComposerImpl setAndWrap(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        return update(composer, viewConfiguration, setViewConfiguration, updater);
    }
}

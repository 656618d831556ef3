// Stand-in name for an R8 outline of Compose's node updater; ViewConfigurationUpdater holds every
// member.
package unnamed;

public class UpdateHelpers extends ViewConfigurationUpdater {
    public static ComposerImpl applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        return update(composer, viewConfiguration, setViewConfiguration, updater);
    }
}

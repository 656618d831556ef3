// Stand-in name for an R8 outline of Compose's node updater as the section editor's choices call it
// (skippableUpdate); ViewConfigurationUpdater holds the work.
package unnamed;

public final class UpdaterSupport {
    private UpdaterSupport() {
    }

    public static ComposerImpl skippableUpdate(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer updater) {
        return ViewConfigurationUpdater.update(composer, viewConfiguration, setViewConfiguration, updater);
    }
}

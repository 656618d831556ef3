// Stand-in name for an R8 outline of Compose's node updater; ViewConfigurationUpdater holds every
// member.
package unnamed;

public class tt extends ViewConfigurationUpdater {
}

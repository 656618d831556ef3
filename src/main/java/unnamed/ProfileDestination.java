package unnamed;

/**
 * The profile feature's entry in the app shell's destinations map. Its screens come with the
 * feature's own work; until then it registers no routes.
 */
public final class ProfileDestination implements ProfileNavigator {
}

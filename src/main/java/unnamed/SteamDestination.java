package unnamed;

/**
 * The steam feature's entry in the app shell's destinations map. Its screens come with the
 * feature's own work; until then it registers no routes.
 */
public final class SteamDestination implements SteamNavigator {
}

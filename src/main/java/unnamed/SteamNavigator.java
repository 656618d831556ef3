package unnamed;

/**
 * The steam destinations' provider, keyed by this interface in the app shell's
 * destinations map.
 */
public interface SteamNavigator extends FeatureEntry {
}

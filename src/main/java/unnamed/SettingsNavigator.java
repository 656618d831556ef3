package unnamed;

/**
 * The settings destinations' provider, keyed by this interface in the app shell's
 * destinations map.
 */
public interface SettingsNavigator extends FeatureEntry {
}

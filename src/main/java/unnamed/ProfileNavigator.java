package unnamed;

/**
 * The profile destinations' provider, keyed by this interface in the app shell's
 * destinations map.
 */
public interface ProfileNavigator extends FeatureEntry {
}

package unnamed;

/**
 * The guard destinations' provider, keyed by this interface in the app shell's
 * destinations map.
 */
public interface GuardNavigator extends FeatureEntry {
}

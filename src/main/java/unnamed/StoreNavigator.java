package unnamed;

/**
 * The store destinations' provider, keyed by this interface in the app shell's
 * destinations map.
 */
public interface StoreNavigator extends FeatureEntry {
}

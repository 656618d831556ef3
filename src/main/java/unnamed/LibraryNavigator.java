package unnamed;

/**
 * The library destinations' provider, keyed by this interface in the app shell's
 * destinations map.
 */
public interface LibraryNavigator extends FeatureEntry {
}

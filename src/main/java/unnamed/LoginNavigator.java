package unnamed;

/**
 * The login destinations' provider, keyed by this interface in the app shell's
 * destinations map.
 */
public interface LoginNavigator extends FeatureEntry {
}

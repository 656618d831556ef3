package unnamed;

/**
 * Adds no methods to AnimationSpec; it only gives the type its own name.
 */
public interface TypedCallback<T> extends AnimationSpec<T> {
}

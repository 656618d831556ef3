package unnamed;

/**
 * Adds no methods to lb; it only gives the type its own name.
 */
public interface TypedCallback<T> extends lb<T> {
}

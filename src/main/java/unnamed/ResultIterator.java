package unnamed;

/**
 * decode reads from a reader; next returns the following element.
 */
public interface ResultIterator<E> {
    Object decode(ContinuationImpl reader);

    E next();
}

package unnamed;

/**
 * decode takes a continuation; next returns the following element.
 */
public interface ResultIterator<E> {
    Object decode(ContinuationImpl reader);

    E next();
}

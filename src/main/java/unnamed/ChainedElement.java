package unnamed;

/**
 * Generic context key whose element type E must extend the base element type B.
 */
public abstract class ChainedElement<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
}

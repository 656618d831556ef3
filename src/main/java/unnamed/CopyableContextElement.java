package unnamed;

/**
 * StatefulElement whose broadcast returns another element of the same type.
 */
public interface CopyableContextElement<S> extends StatefulElement<S> {

    CopyableContextElement<S> broadcast();

    CoroutineContext getContext();
}

/*
 * State backed by a LazyValue built from the given Function0; getValue delegates to it.
 */
package unnamed;

public final class LazyValueHolder<T> implements State<T> {

    public final LazyValue delegate;

    public LazyValueHolder(Function0<? extends T> function0) {
        this.delegate = new LazyValue<>(function0);
    }

    @Override
    public final T getValue() {
        return (T) this.delegate.getValue();
    }
}

package unnamed;

public final class LazyValueHolder<T> implements State<T> {

    public final mz3 delegate;

    public LazyValueHolder(Function0<? extends T> function0) {
        this.delegate = new mz3<>(function0);
    }

    @Override
    public final T getValue() {
        return (T) this.delegate.getValue();
    }
}

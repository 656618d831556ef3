// Stand-in for dagger.internal.DoubleCheck: a provider that asks its delegate once and then keeps
// the instance (a singleton binding); a is DoubleCheck.provider.
package unnamed;

public final class gl0<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> delegate;
    private volatile Object instance = UNINITIALIZED;

    private gl0(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> a(Provider<T> delegate) {
        if (delegate instanceof gl0) {
            return (gl0<T>) delegate;
        }
        return new gl0<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}

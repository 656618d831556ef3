// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }): computes its value once, on first read,
// and keeps it; resolve is getValue. Hands on to kotlin.Lazy.
package unnamed;

/**
 * Kotlin's SynchronizedLazyImpl is Serializable and is written out as its computed value; this
 * stub does not implement Serializable.
 */
public class LazyValue<T> implements kotlin.Lazy<T> {
    private static final Object UNINITIALIZED = new Object();

    private kotlin.jvm.functions.Function0<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;

    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = value;
        if (current == UNINITIALIZED) {
            synchronized (this) {
                current = value;
                if (current == UNINITIALIZED) {
                    current = initializer.invoke();
                    value = current;
                    initializer = null;
                }
            }
        }
        return (T) current;
    }

    public final T resolve() {
        return getValue();
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

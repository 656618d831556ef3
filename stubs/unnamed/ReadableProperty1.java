// Stand-in for Kotlin's KProperty1: a property read from a receiver (get, also invoke); unwrap is
// the R8-renamed read of its getter.
package unnamed;

public interface ReadableProperty1<T, V> extends ReadableProperty<V>, Function1<T, V> {
    V get(T receiver);

    void unwrap();
}

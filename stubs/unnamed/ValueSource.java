// Stand-in for Firebase components' Provider: hands out a value on each get().
package unnamed;

public interface ValueSource<T> {
    T get();

    /** get, as a State-like reader calls it. */
    default T getValue() {
        return get();
    }

    /** The present value, as an optional holder: null when there is none. */
    default Present<T> current() {
        T v = get();
        return v == null ? null : new Present<>(v);
    }

    /** A present value. */
    final class Present<T> {
        public final T value;

        public Present(T value) {
            this.value = value;
        }
    }
}

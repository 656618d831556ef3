// Stand-in for androidx.core's Consumer: takes a value.
package unnamed;

public interface pb0<T> {
    void accept(T value);
}

// Stand-in for androidx.core's Consumer: takes a value.
package unnamed;

public interface pb0 {
    void accept(Object value);
}

// Stand-in for javax.inject.Provider: hands out an instance of T on each get().
package unnamed;

public interface Provider<T> {
    T get();
}

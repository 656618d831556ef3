// Stand-in for dagger.internal.Factory: an unscoped provider that builds a new instance on each get().
package unnamed;

public interface Factory<T> extends Provider<T> {
}

// Stand-in for Dagger's Factory: a Provider a component is generated from.
package unnamed;

public interface ProviderFactory<T> extends Provider<T> {
}

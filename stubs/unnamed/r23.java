// Stand-in name for javax.inject.Provider; Provider holds every member. Dagger's providers and
// factories implement this name, so they pass as both.
package unnamed;

public interface r23<T> extends Provider<T> {
}

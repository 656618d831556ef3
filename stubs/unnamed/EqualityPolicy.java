// Stand-in for Compose's SnapshotMutationPolicy: when two state values count as the same.
package unnamed;

public interface EqualityPolicy<T> {
    boolean equivalent(T a, T b);

    default void reset() {
    }
}

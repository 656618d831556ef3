// Stand-in name for Kotlin's EmptySet; EmptySets holds the set and its field names.
package unnamed;

public class EmptySet extends EmptySets {
    private EmptySet() {
    }
}

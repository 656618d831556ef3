// Stand-in name for Kotlin's EmptySet; EmptySets holds the set and its field names.
package unnamed;

public class hp0 extends EmptySets {
    private hp0() {
    }
}

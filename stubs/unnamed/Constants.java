// Stand-in name for Kotlin's EmptySet; EmptySets holds the set and its field names.
package unnamed;

public class Constants extends EmptySets {
    private Constants() {
    }
}

// Stand-in name for Guava's Preconditions and Kotlin's Intrinsics helpers; Intrinsics holds every
// member.
package unnamed;

public class ArgumentChecks extends Intrinsics {
    /** Preconditions.checkNotNull under the name CompleterCallback calls. */
    public static <T> T check(T value) {
        return checkNotNull(value);
    }
}

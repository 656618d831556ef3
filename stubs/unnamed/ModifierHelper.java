// Stand-in name for Guava's Preconditions and Kotlin's Intrinsics helpers; Intrinsics holds every
// member.
package unnamed;

public class ModifierHelper extends Intrinsics {
}

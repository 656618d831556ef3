// Stand-in name for Kotlin's roundToInt; Intrinsics holds every member.
package unnamed;

public class MathRounding extends Intrinsics {
}

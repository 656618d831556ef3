// Stand-in name for Kotlin's Intrinsics; Intrinsics holds every member.
package unnamed;

public class fp1 extends Intrinsics {
}

// Stand-in name for Kotlin's Intrinsics; Intrinsics holds every member.
package unnamed;

public class EqualityUtils extends Intrinsics {
    /** updateChangedFlags under another name. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Compose's TextRange(start, end), packed as start (high) and end (low), as R8 merged it here. */
    public static long textRange(int start, int end) {
        return IntPacking.packInts(start, end);
    }

    /** Modifier.drawWithContent, as R8 merged it here: the plain views draw nothing, so the modifier stays as it is. */
    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}

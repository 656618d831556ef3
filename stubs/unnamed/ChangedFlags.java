// Stand-in name for Compose's updateChangedFlags (update); Intrinsics holds every member.
package unnamed;

public class ChangedFlags extends Intrinsics {
    /** updateChangedFlags under another name. */
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}

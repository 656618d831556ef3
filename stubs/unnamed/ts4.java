// Stand-in name for the R8-merged Compose runtime functions; ComposeRuntime holds every member.
package unnamed;

public class ts4 extends ComposeRuntime {
    /** Color(0xAARRGGBB as a Long): the Compose colour of those ARGB bits. */
    public static long h(long argb) {
        return e30.fromArgb((int) argb);
    }
}

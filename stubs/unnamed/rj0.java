// Stand-in for Compose's DialogProperties (R8 name rj0): a dialog closes on back press and on a
// click outside; the int is the R8 constructor's argument, kept but not read here.
package unnamed;

public class rj0 {
    public final int flags;
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;

    public rj0(int flags) {
        this.flags = flags;
    }
}

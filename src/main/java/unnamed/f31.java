package unnamed;

/** A titled section of a list: its header shows the string resource j. */
public class f31 {
    /** The string resource id of the section's title. */
    public final int j;

    public f31(int j) {
        this.j = j;
    }
}

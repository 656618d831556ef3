package unnamed;

/** A titled section of a list: its header shows the string resource j. */
public class TitledSection {
    /** The string resource id of the section's title. */
    public final int j;

    public TitledSection(int j) {
        this.j = j;
    }
}

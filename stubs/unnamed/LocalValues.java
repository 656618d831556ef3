// Stand-in for the holder of the marker LocalValue (also named f90): a and defaultLocal are the one
// instance.
package unnamed;

public class LocalValues {
    public static final pl2 a = new ImageUrls();
    public static final pl2 defaultLocal = a;

    protected LocalValues() {
    }
}

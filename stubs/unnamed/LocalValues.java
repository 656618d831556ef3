// Stand-in for the holder of the marker LocalValue: a and defaultLocal are the one
// instance.
package unnamed;

public class LocalValues {
    public static final LocalValue a = new ImageUrls();
    public static final LocalValue defaultLocal = a;

    protected LocalValues() {
    }
}

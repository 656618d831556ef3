// Stand-in name for an R8-merged class of Compose geometry functions: dpSize is DpSize(width,
// height), which DpSizeFactory holds.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    /** coordinates.size */
    public static long sizeOf(Coordinates coordinates) {
        return coordinates.getSize();
    }

    public static long dpSize(float width, float height) {
        return DpSizeFactory.pack(width, height);
    }
}

// Stand-in for Compose's DpSize(width, height) constructor function.
package unnamed;

public final class DpSizeFactory {
    private DpSizeFactory() {
    }

    public static long pack(float width, float height) {
        return SizeFactory.packSize(width, height);
    }
}

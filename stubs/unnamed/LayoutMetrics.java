// Stand-in for Compose's IntSize.width getter as R8 named its class: the width of a packed IntSize.
package unnamed;

public final class LayoutMetrics {
    private LayoutMetrics() {
    }

    public static int extent(long size) {
        return IntSizeValue.widthOf(size);
    }
}

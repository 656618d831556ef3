// Stand-in for Compose's LayoutCoordinates handed to an onGloballyPositioned callback.
package unnamed;

public interface Coordinates {
    /** The size (IntSize, packed); nothing is measured here, so 0 unless an implementation knows it. */
    default long getSize() {
        return 0L;
    }

    /** localBoundingBoxOf(source, clipBounds) (R8 name b0): nothing is laid out here, so Rect.Zero. */
    default BoundsRect b0(Coordinates source, boolean clipBounds) {
        return BoundsRect.e;
    }
}

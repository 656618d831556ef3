/*
 * Places a popup next to its anchor bounds. The x position starts at the anchor's left plus the
 * offset's x and, depending on the alignment's ordinal, is left as is, moved left by the full
 * content width, or moved left by half of it. The y position adds a value read from the offset to
 * the anchor's top.
 */
package unnamed;

public final class PopupPositionProvider implements uu2 {
    public final Alignment2 alignment;
    public final long offset;

    public PopupPositionProvider(Alignment2 alignment, long offset) {
        this.alignment = alignment;
        this.offset = offset;
    }

    // the upper 32 bits of a packed offset or size hold its x value
    @Override
    public final long a(mp1 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int ordinal = this.alignment.ordinal();
        long offset = this.offset;
        int top = anchorBounds.b;
        int left = anchorBounds.a;
        int x;
        if (ordinal != 0) {
            int anchorX;
            int shift;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                int ignored = ip1.c;
                anchorX = left + (int) (offset >> 32);
                // Example: anchor left 100, offset x 10 and content width 41 give 110 for ordinal
                // 0, 69 for ordinal 1, and 90 for ordinal 2, because integer division makes the
                // half width 20.
                shift = (int) (popupContentSize >> 32) / 2;
            } else {
                anchorX = left + (int) (offset >> 32);
                shift = (int) (popupContentSize >> 32);
            }
            x = anchorX - shift;
        } else {
            x = left + (int) (offset >> 32);
        }
        return jj5.e(x, ip1.c(offset) + top);
    }
}

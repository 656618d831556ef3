// Stand-in for Compose's PopupPositionProvider (R8 name uu2): a(anchorBounds, windowSize,
// layoutDirection, popupContentSize) gives the popup's packed IntOffset.
package unnamed;

public interface uu2 {
    long a(mp1 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}

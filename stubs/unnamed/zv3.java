// Stand-in for Compose's SubcomposeMeasureScope (R8 name zv3): a MeasureScope; the plain views
// here lay out left to right.
package unnamed;

public interface zv3 extends t92 {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}

// Stand-in for Compose foundation's TextFieldSelectionManager as SelectionBackHandler calls it:
// clearSelection(position) deselects (null keeps the cursor where it is).
package unnamed;

public interface SelectionCallback {
    void clearSelection(Object position);
}

/*
 * Adds a SourceItem to the target list. A WrappedSourceItem is unwrapped to its inner item, and
 * other items are wrapped in a CameraCaptureCallbackAdapter.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemWrapping {
    public static void addItem(SourceItem ti, ArrayList targetList) {
        if (ti instanceof ThrowingSourceItem) {
            ((ThrowingSourceItem) ti).getClass();
            throw null;
        }

        if (ti instanceof WrappedSourceItem) {
            targetList.add(((WrappedSourceItem) ti).item);
        } else {
            targetList.add(new CameraCaptureCallbackAdapter(ti));
        }
    }
}

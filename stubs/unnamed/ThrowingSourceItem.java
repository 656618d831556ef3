// Stand-in for CameraX's ComboCameraCaptureCallback: hands each capture on to every callback it holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ThrowingSourceItem implements SourceItem {
    public final List<SourceItem> callbacks = new ArrayList<>();

    public ThrowingSourceItem(List<? extends SourceItem> callbacks) {
        this.callbacks.addAll(callbacks);
    }

    @Override
    public void onCaptureResult(CameraCaptureResult result) {
        for (SourceItem callback : callbacks) {
            callback.onCaptureResult(result);
        }
    }

    @Override
    public void onCaptureFailure(Object failure) {
        for (SourceItem callback : callbacks) {
            callback.onCaptureFailure(failure);
        }
    }
}

// Stand-in for the generated builder of ShapeMessage (protobuf-lite's
// GeneratedMessageLite.Builder): it holds a new message, which buildPartial gives.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k;

public final class ShapeMessageBuilder extends AbstractMessageBuilder {
    public final ShapeMessage instance;

    public ShapeMessageBuilder(int unused) {
        this.instance = (ShapeMessage) ShapeMessage.getDefaultInstance().r(null, 4);
    }

    @Override
    public k buildPartial() {
        return instance;
    }

    @Override
    public k getOptions() {
        return ShapeMessage.getDefaultInstance();
    }

    @Override
    public boolean isReady() {
        return instance.isReady();
    }
}

// Stand-in for the generated builder of BarcodeMessage (protobuf-lite's
// GeneratedMessageLite.Builder): it holds a new message, which buildPartial gives.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k;

public final class BarcodeMessageBuilder extends AbstractMessageBuilder {
    public final BarcodeMessage instance;

    public BarcodeMessageBuilder(int unused) {
        this.instance = (BarcodeMessage) BarcodeMessage.getDefaultInstance().r(null, 4);
    }

    @Override
    public k buildPartial() {
        return instance;
    }

    @Override
    public k getOptions() {
        return BarcodeMessage.getDefaultInstance();
    }

    @Override
    public boolean isReady() {
        return instance.isReady();
    }
}

// Stand-in for the generated builder of BarcodeScannerOptions (protobuf-lite's
// GeneratedMessageLite.Builder): it holds a new message, which buildPartial gives.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k;

public final class BarcodeScannerOptionsBuilder extends AbstractMessageBuilder {
    public final BarcodeScannerOptions instance;

    public BarcodeScannerOptionsBuilder(int unused) {
        this.instance = (BarcodeScannerOptions) BarcodeScannerOptions.getDefaultInstance().r(null, 4);
    }

    @Override
    public k buildPartial() {
        return instance;
    }

    @Override
    public k getOptions() {
        return BarcodeScannerOptions.getDefaultInstance();
    }

    @Override
    public boolean isReady() {
        return instance.isReady();
    }
}

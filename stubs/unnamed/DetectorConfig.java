// Stand-in for the ML Kit detector message BarcodeScannerOptions holds.
package unnamed;

public abstract class DetectorConfig extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.k {
}

/*
 * Exposes the detector options and whether the host is ready.
 */
package unnamed;

public interface BarcodeDetectorHost {
    com.google.android.gms.internal.mlkit_vision_barcode_bundled.k getOptions();

    boolean isReady();
}

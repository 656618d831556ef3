// Stand-in for ML Kit's BarcodeScannerOptions (the public one): the barcode formats to look for.
package unnamed;

public class DetectorOptions {
    public final int formats;

    public DetectorOptions(int formats) {
        this.formats = formats;
    }
}

/*
 * Holds barcode-scanner settings, each field starting from a default, and keeps one shared default
 * instance that is built in the static initializer and passed with this class to the base class's
 * static p. The override r answers numbered requests by returning a marker byte, a MessageInfo, a
 * new instance, a new builder or the shared default. The static setters write a field and set a
 * bit in bitField0.
 */
package unnamed;

public final class BarcodeScannerOptions extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.k implements BarcodeDetectorHost {
    private static final BarcodeScannerOptions DEFAULT_INSTANCE;
    /**
     * Presence bits: setFormat sets bit 2 and setDetector sets bit 32; the other bits are not
     * touched by the code shown.
     */
    private int bitField0;
    private DetectorConfig detector;
    private com.google.android.gms.internal.mlkit_vision_barcode_bundled.q extras;
    private ProtoList supportedFormats = EmptyProtoList.INSTANCE;
    private String name = "";
    private int mode = 1;
    private int previewWidth = 320;
    private int previewHeight = 4;
    private int frameSkip = 2;
    private ByteData format = ByteData.DEFAULT;
    private int maxResults = 10;
    private float threshold = 0.5f;
    private float minSize = 0.05f;

    static {
        BarcodeScannerOptions netBarcodeScannerOptions = new BarcodeScannerOptions();
        DEFAULT_INSTANCE = netBarcodeScannerOptions;
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.k.p(BarcodeScannerOptions.class, netBarcodeScannerOptions);
    }

    @Override
    public final Object r(com.google.android.gms.internal.mlkit_vision_barcode_bundled.k other, int i) {
        // Requests are numbered from 1, so subtracting one gives the case: i=1 gives op 0 and the
        // byte 1, i=3 the MessageInfo, i=4 a new instance, i=5 a builder, i=6 the default, and any
        // other i (2, for example) gives null.
        int op = i - 1;
        if (op == 0) {
            return (byte) 1;
        } else {
            if (op == 2) {
                BarcodeScannerOptions instance = DEFAULT_INSTANCE;
                Object[] fields = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new MessageInfo(instance, "", fields);
            } else if (op == 3) {
                return new BarcodeScannerOptions();
            } else {
                if (op == 4) {
                    return new BarcodeScannerOptionsBuilder(0);
                }
                if (op != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
        }
    }

    /**
     * Whatever the default instance's k returns is cast to the builder type, so any other type
     * fails here with ClassCastException.
     */
    public static BarcodeScannerOptionsBuilder newBuilder() {
        return (BarcodeScannerOptionsBuilder) DEFAULT_INSTANCE.k();
    }

    public static BarcodeScannerOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Unlike setFormat, the argument is stored without a getClass call, so a null detector is
     * stored and bit 32 is still set.
     */
    public static void setDetector(BarcodeScannerOptions netBarcodeScannerOptions, DetectorConfig netmlkitDetector) {
        netBarcodeScannerOptions.detector = netmlkitDetector;
        netBarcodeScannerOptions.bitField0 |= 32;
    }

    public static void setFormat(BarcodeScannerOptions netBarcodeScannerOptions, ByteData netBarcodeFormat) {
        // getClass throws NullPointerException for a null format before any field is written, so a
        // failed call leaves the options and their bits unchanged.
        netBarcodeFormat.getClass();
        netBarcodeScannerOptions.format = netBarcodeFormat;
        netBarcodeScannerOptions.bitField0 |= 2;
    }
}

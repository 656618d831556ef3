// Stand-in for ML Kit's default barcode scanner options (all formats).
package unnamed;

public final class DetectorDefaults extends DetectorOptions {
    public static final DetectorDefaults INSTANCE = new DetectorDefaults();

    private DetectorDefaults() {
        super(0);
    }
}

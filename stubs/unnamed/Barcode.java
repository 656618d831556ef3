// Stand-in for ML Kit's Barcode: what a scan found, read through its source (format, value type,
// raw value).
package unnamed;

public final class Barcode {
    public static final int FORMAT_QR_CODE = 256;
    public static final int TYPE_TEXT = 7;

    public final Source source;

    public Barcode(Source source) {
        this.source = source;
    }

    public String getRawValue() {
        return source.getRawValue();
    }

    public int getFormat() {
        return source.getFormat();
    }

    /** ML Kit's BarcodeSource: what the decoder read. */
    public static final class Source {
        private final int format;
        private final int valueType;
        private final String rawValue;

        public Source(int format, int valueType, String rawValue) {
            this.format = format;
            this.valueType = valueType;
            this.rawValue = rawValue;
        }

        public int getFormat() {
            return format;
        }

        public int getValueType() {
            return valueType;
        }

        public String getRawValue() {
            return rawValue;
        }
    }
}

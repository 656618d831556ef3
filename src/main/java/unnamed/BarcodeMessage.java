/*
 * Holds two string fields, label and value, both starting empty, and answers numbered requests
 * through r. One default instance is created in the static block and is returned by both static
 * getters. r switches on method - 1. Code 1 returns memoizedIsInitialized, 3 returns a SchemaInfo,
 * 4 a new empty message, 5 a builder, and 6 the default instance. Any other code, including 2,
 * stores 1 in the flag when message is non-null and 0 otherwise, then returns null.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.k;

public final class BarcodeMessage extends k implements BarcodeDetectorHost {
    private int bitField;
    private String label_;
    private String value_;
    /**
     * Starts at 2, a value the default branch of r never writes, since that branch stores only 1
     * or 0.
     */
    private byte memoizedIsInitialized = 2;
    private static final BarcodeMessage DEFAULT_INSTANCE;
    static {
        BarcodeMessage instance = new BarcodeMessage();
        DEFAULT_INSTANCE = instance;
        k.p(BarcodeMessage.class, instance);
    }

    public BarcodeMessage() {
        super();
        // Both fields are private and set nowhere else in this class, so getLabel and getValue
        // return these empty strings, never null.
        this.label_ = "";
        this.value_ = "";
    }

    @Override
    public final Object r(k message, int method) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new SchemaInfo(BarcodeMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new BarcodeMessage();
            case 4:
                return new BarcodeMessageBuilder(0);
            case 5:
                return BarcodeMessage.DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = message != null ? (byte) 1 : (byte) 0;
                return null;
        }
    }

    public static BarcodeMessage getDefaultInstance() {
        return BarcodeMessage.DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared instance as getDefaultInstance; no copy is made.
     */
    public static BarcodeMessage getDefaultInstanceCopy() {
        return BarcodeMessage.DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getValue() {
        return this.value_;
    }
}

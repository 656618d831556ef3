// Stand-in for ML Kit's tables from barcode formats (1, 2, 4, ... 4096) and value types (0..12) to
// their logged enums, and from the scanner options to their log message.
package unnamed;

import java.util.HashMap;

public final class BarcodeProtoMaps {
    public static final HashMap formats = new HashMap();
    public static final HashMap valueTypes = new HashMap();

    static {
        FormatProto[] logged = FormatProto.values();
        for (int i = 1; i < logged.length; i++) {
            formats.put(1 << (i - 1), logged[i]);
        }
        formats.put(-1, FormatProto.FORMAT_UNKNOWN);
        ValueTypeProto[] types = ValueTypeProto.values();
        for (int i = 0; i < types.length; i++) {
            valueTypes.put(i, types[i]);
        }
    }

    private BarcodeProtoMaps() {
    }

    public static Object toProto(DetectorOptions options) {
        return options == null ? null : options.formats;
    }
}

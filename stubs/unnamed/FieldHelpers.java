// Stand-in for an R8-merged class of message helpers: a Long decode, a toString part and a hash
// step, each the helper of that name elsewhere.
package unnamed;

import java.util.List;

public class FieldHelpers {
    public static Long readLong(ProtoAdapter adapter, MessageReader reader) {
        return LongReader.read(adapter, reader);
    }

    public static void addFormatted(String label, Object value, List parts) {
        ValueParts.addLabeled(label, value, parts);
    }

    public static int hashList(List list, int hash, int multiplier) {
        return LayoutMath.combineHash(list, hash, multiplier);
    }
}

// Stand-in for compose-richtext's mapping of its format map: an entry whose value is inline
// content (InlineFormat) as a Pair of key and value, any other entry (a style) as null.
package unnamed;

import java.util.Map;

public final class EntryToPair implements Function1<Map.Entry, Pair> {
    public static final EntryToPair INSTANCE = new EntryToPair();

    private EntryToPair() {
    }

    @Override
    public Pair invoke(Map.Entry entry) {
        return entry.getValue() instanceof InlineFormat ? new Pair(entry.getKey(), entry.getValue()) : null;
    }
}

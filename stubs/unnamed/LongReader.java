// Stand-in for the outlined Kotlin helper that decodes a Long field with its adapter (also named
// TagReads).
package unnamed;

public class LongReader {
    public static Long read(ProtoAdapter adapter, l23 reader) {
        return (Long) adapter.c(reader);
    }

    public static Long readLong(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }

    public static Long readValue(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }

    public static Long decode(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }

    public static Long decodeLong(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }
}

// Stand-in for the outlined Kotlin helper that decodes an Integer field with its adapter (also
// named ScalarReader, IntegerReader and IntDecoding).
package unnamed;

public class IntReader {
    public static Integer read(ProtoAdapter adapter, l23 reader) {
        return (Integer) adapter.c(reader);
    }

    public static Integer readInt(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }

    public static Integer readInteger(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }

    public static Integer readValue(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }

    public static Integer decode(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }

    public static Integer decodeInt(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }

    public static Integer decodeInt32(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }

    public static Integer decodeInteger(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }

    public static Integer decodeUInt32(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }

    public static Integer getValue(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }

    public static Integer b(ProtoAdapter adapter, l23 reader) {
        return read(adapter, reader);
    }
}

// Stand-in for the outlined Kotlin helper that decodes an Integer field with its adapter (also
// named ScalarReader, IntegerReader and IntDecoding).
package unnamed;

public class IntReader {
    public static Integer read(ProtoAdapter adapter, MessageReader reader) {
        return (Integer) adapter.decode(reader);
    }

    public static Integer readInt(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    public static Integer readInteger(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    public static Integer readValue(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    public static Integer decode(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    public static Integer decodeInt(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    public static Integer decodeInt32(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    public static Integer decodeInteger(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    public static Integer decodeUInt32(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    public static Integer getValue(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }

    public static Integer b(ProtoAdapter adapter, MessageReader reader) {
        return read(adapter, reader);
    }
}

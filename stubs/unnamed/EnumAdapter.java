// Stand-in for Wire's EnumAdapter: enum constants travel as varints of their
// value; a value the enum lacks throws EnumConstantNotFoundException.
package unnamed;

public abstract class EnumAdapter<E extends WireEnum> extends ProtoAdapter<E> {
    public EnumAdapter(KClass type, int syntax, E identity) {
        super(1, type, syntax, identity);
    }

    /** The constant of a value, or null where the enum has none. */
    public E fromValue(int value) {
        return l(value);
    }

    public E l(int value) {
        return fromValue(value);
    }

    @Override
    public E decode(ProtoReader reader) {
        int value = reader.readVarint32();
        E constant = fromValue(value);
        if (constant == null) {
            throw new ProtoAdapter.a(value, type);
        }
        return constant;
    }

    @Override
    public void encode(ProtoWriter writer, E value) {
        writer.writeVarint32(value.getValue());
    }

    @Override
    public void encode(ReverseProtoWriter writer, E value) {
        writer.writeVarint32(value.getValue());
    }

    @Override
    public int encodedSize(E value) {
        return ProtoWriter.Companion.varintSize(value.getValue() & 0xFFFFFFFFL);
    }
}

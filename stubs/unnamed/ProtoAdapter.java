// Stand-in for Wire's ProtoAdapter (also named FieldAdapter): the codec of one protobuf
// type. Scalar adapters hand on to com.squareup.wire.ProtoAdapter; message adapters override one
// name of each of decode, encode, reverse encode and size, and every other name reaches it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Wire, where decode, encode and encodedSize are abstract, each here is a ring of names
 * that call one another, so a subclass must override at least one name in every ring it uses or
 * the calls recurse until StackOverflowError; fieldEncoding is an int from 1 to 4 rather than
 * Wire's FieldEncoding enum.
 */
public abstract class ProtoAdapter<E> {
    // Field encodings are ordinal + 1: 1 VARINT, 2 FIXED64, 3 LENGTH_DELIMITED, 4 FIXED32.
    public final int fieldEncoding;
    public final KClass type;
    public final int syntax;
    public final E identity;
    private ProtoAdapter<List<E>> repeatedAdapter;

    public static final BoolEncoding BOOL = new BoolEncoding();
    public static final ScalarAdapter<Integer> INT32 = new ScalarAdapter<>(com.squareup.wire.ProtoAdapter.INT32);
    public static final ScalarAdapter<Integer> UINT32 = new ScalarAdapter<>(com.squareup.wire.ProtoAdapter.UINT32);
    public static final ScalarAdapter<Integer> FIXED32 = new ScalarAdapter<>(com.squareup.wire.ProtoAdapter.FIXED32);
    public static final LongEncoding INT64 = new LongEncoding(com.squareup.wire.ProtoAdapter.INT64);
    public static final LongEncoding UINT64 = new LongEncoding(com.squareup.wire.ProtoAdapter.UINT64);
    public static final LongAdapter FIXED64 = new LongAdapter();
    public static final ZigZagLongCodec SINT64 = new ZigZagLongCodec(Reflection.getOrCreateKotlinClass(Long.class));
    public static final FloatSerializer FLOAT = new FloatSerializer(Reflection.getOrCreateKotlinClass(Float.class));
    public static final ByteStringAdapter BYTES = new ByteStringAdapter();
    public static final StringFieldAdapter STRING = new StringFieldAdapter();

    public static final BoolEncoding f = BOOL;
    public static final ScalarAdapter<Integer> g = INT32;
    public static final ScalarAdapter<Integer> h = UINT32;
    public static final LongEncoding j = INT64;
    public static final LongEncoding k = UINT64;
    public static final LongAdapter l = FIXED64;
    public static final ByteStringAdapter o = BYTES;
    public static final StringFieldAdapter p = STRING;
    public static final BoolEncoding BOOL_ADAPTER = BOOL;
    public static final FloatSerializer FLOAT_ADAPTER = FLOAT;
    public static final ScalarAdapter<Integer> INT32_ADAPTER = INT32;
    public static final ScalarAdapter<Integer> INT_ADAPTER = INT32;
    public static final LongEncoding LONG_ADAPTER = INT64;
    public static final ScalarAdapter<Integer> INTEGER = INT32;
    public static final ScalarAdapter<Integer> intAdapter = INT32;
    public static final ScalarAdapter<Integer> uint32Adapter = UINT32;
    public static final LongEncoding int64Adapter = INT64;
    public static final LongEncoding uint64Adapter = UINT64;
    public static final StringFieldAdapter stringAdapter = STRING;
    // Raw, as its callers hand it ByteData values.
    public static final ProtoAdapter bytesAdapter = BYTES;

    public ProtoAdapter(int fieldEncoding, KClass type, int syntax, E identity) {
        this.fieldEncoding = fieldEncoding;
        this.type = type;
        this.syntax = syntax;
        this.identity = identity;
    }

    // Decode: decode(ProtoReader) -> c(ProtoReader) -> decode(MessageReader) -> back.
    public E decode(ProtoReader reader) {
        return c(reader);
    }

    public E c(ProtoReader reader) {
        return decode((MessageReader) reader);
    }

    public E decode(MessageReader reader) {
        return decode((ProtoReader) reader);
    }

    // Forward encode: encode(ProtoWriter) -> write -> f(ProtoWriter) -> encode(MessageWriter).
    public void encode(ProtoWriter writer, E value) {
        write(writer, value);
    }

    public void write(ProtoWriter writer, E value) {
        f(writer, value);
    }

    public void f(ProtoWriter writer, E value) {
        encode((MessageWriter) writer, value);
    }

    public void encode(MessageWriter writer, E value) {
        encode((ProtoWriter) writer, value);
    }

    // Reverse encode, the same ring over every name the adapters override.
    public void encode(ReverseProtoWriter writer, E value) {
        encodeReverse(writer, value);
    }

    public void encodeReverse(ReverseProtoWriter writer, E value) {
        encodeReversed(writer, value);
    }

    public void encodeReversed(ReverseProtoWriter writer, E value) {
        writeDirect(writer, value);
    }

    public void writeDirect(ReverseProtoWriter writer, E value) {
        g(writer, value);
    }

    public void g(ReverseProtoWriter writer, E value) {
        encodeReverse((ReverseMessageWriter) writer, value);
    }

    public void encodeReverse(ReverseMessageWriter writer, E value) {
        encodeReversed(writer, value);
    }

    public void encodeReversed(ReverseMessageWriter writer, E value) {
        encode((ReverseProtoWriter) writer, value);
    }

    // Size: encodedSize -> j -> getSize -> back.
    public int encodedSize(E value) {
        return j(value);
    }

    public int j(E value) {
        return getSize(value);
    }

    public int getSize(E value) {
        return encodedSize(value);
    }

    public int encodedSizeWithTag(int tag, E value) {
        if (value == null) {
            return 0;
        }
        int size = encodedSize(value);
        if (fieldEncoding == 3) {
            size += ProtoWriter.Companion.varintSize(size);
        }
        return size + ProtoWriter.Companion.tagSize(tag);
    }

    public final int k(int tag, E value) {
        return encodedSizeWithTag(tag, value);
    }

    public void encodeWithTag(ProtoWriter writer, int tag, E value) {
        if (value == null) {
            return;
        }
        writer.writeTag(tag, fieldEncoding);
        if (fieldEncoding == 3) {
            writer.writeVarint32(encodedSize(value));
        }
        encode(writer, value);
    }

    public final void encodeWithTag(MessageWriter writer, int tag, E value) {
        encodeWithTag((ProtoWriter) writer, tag, value);
    }

    public final void h(ProtoWriter writer, int tag, E value) {
        encodeWithTag(writer, tag, value);
    }

    public void encodeWithTag(ReverseProtoWriter writer, int tag, E value) {
        if (value == null) {
            return;
        }
        if (fieldEncoding == 3) {
            int before = writer.getByteCount();
            encode(writer, value);
            writer.writeVarint32(writer.getByteCount() - before);
        } else {
            encode(writer, value);
        }
        writer.writeTag(tag, fieldEncoding);
    }

    public final void encodeWithTag(ReverseMessageWriter writer, int tag, E value) {
        encodeWithTag((ReverseProtoWriter) writer, tag, value);
    }

    public final void encodeReverseWithTag(ReverseProtoWriter writer, int tag, E value) {
        encodeWithTag(writer, tag, value);
    }

    public final void encodeWithTagReverse(ReverseMessageWriter writer, int tag, E value) {
        encodeWithTag((ReverseProtoWriter) writer, tag, value);
    }

    public final void encodeWithTagReversed(ReverseMessageWriter writer, int tag, E value) {
        encodeWithTag((ReverseProtoWriter) writer, tag, value);
    }

    public final void i(ReverseProtoWriter writer, int tag, E value) {
        encodeWithTag(writer, tag, value);
    }

    /** The whole message as bytes, written back to front as Wire does. */
    public final byte[] encode(E value) {
        ReverseProtoWriter writer = new ReverseProtoWriter();
        encode(writer, value);
        return writer.toByteArray();
    }

    public final E decode(byte[] bytes) {
        return decode(new ProtoReader(bytes));
    }

    /** The adapter of a repeated field: each element is written with the field's tag. */
    public final ProtoAdapter<List<E>> asRepeated() {
        if (repeatedAdapter == null) {
            repeatedAdapter = new Repeated<>(this);
        }
        return repeatedAdapter;
    }

    public final ProtoAdapter<List<E>> a() {
        return asRepeated();
    }

    private static final class Repeated<E> extends ProtoAdapter<List<E>> {
        private final ProtoAdapter<E> element;

        Repeated(ProtoAdapter<E> element) {
            // Wire's repeated adapter has List as its type, while this stub passes null for both
            // type and identity.
            super(3, null, element.syntax, null);
            this.element = element;
        }

        @Override
        public List<E> decode(ProtoReader reader) {
            List<E> list = new ArrayList<>();
            list.add(element.decode(reader));
            return list;
        }

        @Override
        public void encode(ProtoWriter writer, List<E> value) {
            throw new UnsupportedOperationException("Repeated values can only be encoded with a tag.");
        }

        @Override
        public void encode(ReverseProtoWriter writer, List<E> value) {
            throw new UnsupportedOperationException("Repeated values can only be encoded with a tag.");
        }

        @Override
        public int encodedSize(List<E> value) {
            throw new UnsupportedOperationException("Repeated values can only be sized with a tag.");
        }

        @Override
        public int encodedSizeWithTag(int tag, List<E> value) {
            int size = 0;
            if (value != null) {
                for (E item : value) {
                    size += element.encodedSizeWithTag(tag, item);
                }
            }
            return size;
        }

        @Override
        public void encodeWithTag(ProtoWriter writer, int tag, List<E> value) {
            if (value != null) {
                for (E item : value) {
                    element.encodeWithTag(writer, tag, item);
                }
            }
        }

        @Override
        public void encodeWithTag(ReverseProtoWriter writer, int tag, List<E> value) {
            if (value != null) {
                for (int index = value.size() - 1; index >= 0; index--) {
                    element.encodeWithTag(writer, tag, value.get(index));
                }
            }
        }
    }

    /** Thrown when an enum adapter meets a value its enum lacks; the value is kept as unknown. */
    public static class EnumConstantNotFoundException extends IllegalArgumentException {
        public final int value;
        public final int j;

        public EnumConstantNotFoundException(int value, KClass type) {
            super("Unknown enum tag " + value + " for " + (type == null ? "enum" : type.jClass.getName()));
            this.value = value;
            this.j = value;
        }
    }

    public static final class a extends EnumConstantNotFoundException {
        public a(int value, KClass type) {
            super(value, type);
        }
    }
}

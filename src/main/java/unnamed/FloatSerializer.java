/*
 * Proto adapter for floats stored as fixed 32-bit words: encoding writes the raw IEEE bits,
 * decoding reads them back, and the default value is 0.0.
 */
package unnamed;

public final class FloatSerializer extends ProtoAdapter {
    public FloatSerializer(KClass kClass) {
        super(4, kClass, 1, Float.valueOf(0.0f));
    }

    @Override
    public final void encode(ProtoWriter protoWriter, Object obj) {
        // The bits go out little-endian, the same byte order that protobuf's fixed32 uses.
        int floatToIntBits = Float.floatToIntBits(((Number) obj).floatValue());
        protoWriter.sink.writeIntLe(floatToIntBits);
    }

    @Override
    public final void encode(ReverseProtoWriter reverseProtoWriter, Object obj) {
        reverseProtoWriter.writeFixed32(Float.floatToIntBits(((Number) obj).floatValue()));
    }

    @Override
    public final Object decode(ProtoReader protoReader) {
        return Float.valueOf(Float.intBitsToFloat(protoReader.readFixed32()));
    }

    @Override
    public final int encodedSize(Object obj) {
        ((Number) obj).floatValue();
        // The size never depends on the value: every float takes four bytes.
        return 4;
    }
}

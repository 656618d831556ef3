/*
 * Protobuf adapter for signed 64-bit longs using ZigZag encoding, which maps small magnitudes of
 * either sign to short varints. Decoding, forward and reversed encoding, and size counting all
 * apply the same mapping.
 */
package unnamed;

public final class ZigZagLongCodec extends ProtoAdapter {
    public ZigZagLongCodec(KClass kClass) {
        super(1, kClass, 1, Long.valueOf(0L));
    }

    // Undoes the ZigZag mapping of a signed long.
    @Override // unnamed.ProtoAdapter
    public final Object decode(ProtoReader protoReader) {
        long raw = protoReader.readVarint64();
        // For example raw 3 gives -1 ^ 1 = -2, and raw 4 gives 0 ^ 2 = 2.
        return Long.valueOf(-(raw & 1) ^ (raw >>> 1));
    }

    @Override // unnamed.ProtoAdapter
    public final void encode(ProtoWriter protoWriter, Object obj) {
        long value = ((Number) obj).longValue();
        // For example -1 maps to (-1) ^ (-2) = 1, and 2 maps to 0 ^ 4 = 4.
        protoWriter.writeVarint64((value >> 63) ^ (value << 1));
    }

    @Override // unnamed.ProtoAdapter
    public final void encodeReversed(ReverseProtoWriter reverseProtoWriter, Object obj) {
        long value = ((Number) obj).longValue();
        reverseProtoWriter.writeVarint64((value >> 63) ^ (value << 1));
    }

    @Override // unnamed.ProtoAdapter
    public final int encodedSize(Object obj) {
        long value = ((Number) obj).longValue();
        // The size is counted on the mapped value, so -1 takes one byte.
        return ProtoWriter.Companion.varintSize((value >> 63) ^ (value << 1));
    }
}

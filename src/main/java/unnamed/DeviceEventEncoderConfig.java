/*
 * Object encoder for ze5 values, shared as INSTANCE. Its static block nests field descriptors for
 * protobuf tags 1, 2 and 3 and registers the result through ir.i.
 */
package unnamed;

public final class DeviceEventEncoderConfig implements ObjectEncoder {
    public static final DeviceEventEncoderConfig INSTANCE = new DeviceEventEncoderConfig();

    static {
        ir.i(hr.g(Protobuf.class, gr.g(hr.g(Protobuf.class, gr.g(hr.g(Protobuf.class, new ProtobufTag(1, IntEncoding.DEFAULT)), 2, IntEncoding.DEFAULT)), 3, IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        ze5 event = (ze5) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}

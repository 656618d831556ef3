/*
 * Object encoder for ce5 values, shared as INSTANCE. Its static block builds field descriptors
 * that carry protobuf tags 1 and 2 and registers them through ir.i.
 */
package unnamed;

public final class AppEventEncoderConfig implements ObjectEncoder {
    public static final AppEventEncoderConfig INSTANCE = new AppEventEncoderConfig();

    static {
        ir.i(FieldDescriptor.withProperty(Protobuf.class, FieldDescriptor.tag(FieldDescriptor.withProperty(Protobuf.class, new ProtobufTag(1, IntEncoding.DEFAULT)), 2, IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        ce5 event = (ce5) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}

package unnamed;

public final class AppEventEncoderConfig implements ObjectEncoder {
    public static final AppEventEncoderConfig INSTANCE = new AppEventEncoderConfig();

    static {
        // Runs once when the class loads, after INSTANCE has been assigned.
        ir.i(FieldDescriptor.e(Protobuf.class, FieldDescriptor.c(FieldDescriptor.e(Protobuf.class, new ProtobufTag(1, IntEncoding.DEFAULT)), 2, IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        ce5 event = (ce5) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}

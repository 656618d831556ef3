/*
 * Singleton ObjectEncoder. Its static initializer builds Protobuf field descriptors tagged 1
 * through 6, all with IntEncoding.DEFAULT, and passes the result to ir.i when the class loads.
 */
package unnamed;

public final class ProtoAnnotationsConfig implements ObjectEncoder {
    public static final ProtoAnnotationsConfig INSTANCE = new ProtoAnnotationsConfig();

    static {
        IntEncoding encoding = IntEncoding.DEFAULT;
        // The nesting reads inside out: ProtobufTag(1) is innermost, and each outer tag call adds
        // the next number up to 6.
        ir.i(FieldDescriptor.withProperty(Protobuf.class,
                FieldDescriptor.tag(FieldDescriptor.withProperty(Protobuf.class,
                FieldDescriptor.tag(FieldDescriptor.withProperty(Protobuf.class, FieldDescriptor.tag(FieldDescriptor.withProperty(Protobuf.class, FieldDescriptor.tag(FieldDescriptor.withProperty(Protobuf.class, FieldDescriptor.tag(FieldDescriptor.withProperty(Protobuf.class, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)), 4, encoding)),
                5, encoding)), 6, encoding)));
    }

    @Override
    public final void a(Object target, Object encoder) {
        throw null;
    }

}

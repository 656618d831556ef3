/*
 * Singleton ObjectEncoder whose static initializer builds Protobuf descriptors tagged 1, 2 and 3
 * with default int encoding and passes them to ir.i.
 */
package unnamed;

public final class ProtoFieldsConfig implements ObjectEncoder {
    public static final ProtoFieldsConfig INSTANCE = new ProtoFieldsConfig();

    static {
        IntEncoding encoding = IntEncoding.DEFAULT;
        ir.i(FieldDescriptor.withProperty(Protobuf.class, FieldDescriptor.tag(FieldDescriptor.withProperty(Protobuf.class, FieldDescriptor.tag(FieldDescriptor.withProperty(Protobuf.class, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)));
    }

    @Override
    public final void a(Object target, Object encoder) {
        throw null;
    }
}

/*
 * Singleton ProtoSchemaConfigurator whose class initialization nests four ProtoBuilder.e calls
 * over ProtoMessage. The innermost call starts from tag 1. Each outer call gets the previous
 * result through FieldDescriptor.tag, for tags 2, 3 and 4, all with DEFAULT encoding, and
 * IntFormatter.i receives the outermost result.
 */
package unnamed;

public final class WireSerializerRegistrar implements ProtoSchemaConfigurator {

    public static final WireSerializerRegistrar INSTANCE = new WireSerializerRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        ua5 engine_message = (ua5) obj;
        ObjectEncoderContext encoder = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        EncodingEnum encoding = EncodingEnum.DEFAULT;
        IntFormatter.i(
                ProtoBuilder.e(ProtoMessage.class,
                        FieldDescriptor.tag(ProtoBuilder.e(ProtoMessage.class,
                                FieldDescriptor.tag(ProtoBuilder.e(ProtoMessage.class,
                                        FieldDescriptor.tag(ProtoBuilder.e(ProtoMessage.class, new ProtobufTag(1, encoding)), 2, encoding)),
                                        3, encoding)),
                                4, encoding))
        );
    }
}

/*
 * Singleton ProtoSchemaConfigurator. Loading the class builds one ProtoMessage field entry with
 * tag 1 and DEFAULT encoding through ProtoBuilder.e and passes it to IntFormatter.i.
 */
package unnamed;

public final class WireFormatRegistrar implements ProtoSchemaConfigurator {

    public static final WireFormatRegistrar INSTANCE = new WireFormatRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        yb5 engine_message = (yb5) obj;
        ObjectEncoderContext encoder = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        IntFormatter.i(
                ProtoBuilder.e(ProtoMessage.class, new ProtobufTag(1, EncodingEnum.DEFAULT))
        );
    }
}

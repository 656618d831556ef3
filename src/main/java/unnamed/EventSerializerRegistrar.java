/*
 * Singleton ProtoSchemaConfigurator. Loading the class builds one ProtoMessage field entry with
 * tag 1 and DEFAULT encoding through ProtoBuilder.e and passes it to IntFormatter.i.
 */
package unnamed;

public final class EventSerializerRegistrar implements ProtoSchemaConfigurator {

    public static final EventSerializerRegistrar INSTANCE = new EventSerializerRegistrar();

    @Override
    public final void a(Object obj, Object obj2) {
        eb5 engine_message = (eb5) obj;
        ObjectEncoderContext encoder = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        IntFormatter.i(
                ProtoBuilder.e(ProtoMessage.class, new ProtobufTag(1, EncodingEnum.DEFAULT))
        );
    }
}

/*
 * Singleton ProtoSchemaConfigurator. When the class loads, it builds a ProtoMessage schema with
 * two fields, tags 1 and 2, both using the default encoding.
 */
package unnamed;

public final class SerializerHolder implements ProtoSchemaConfigurator {
    public static final SerializerHolder INSTANCE;

    static {
        SerializerHolder holder = new SerializerHolder();
        INSTANCE = holder;
        CommonHelpers.build(ProtoBuilder.annotate(ProtoMessage.class, FieldAdder.withTag(ProtoBuilder.annotate(ProtoMessage.class, new FieldEncoding(1, EncodingEnum.DEFAULT)), 2, EncodingEnum.DEFAULT)));
    }

    @Override
    public final void write(Object input, Object output) {
        EncodableMessage message = (EncodableMessage) input;
        Encoder encoder = (Encoder) output;
        throw null;
    }
}

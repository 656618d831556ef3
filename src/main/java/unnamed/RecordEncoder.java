/*
 * Singleton schema configurator whose static block, run once when the class loads, describes
 * ProtoMessage with protobuf tag 1 and the default encoding.
 */
package unnamed;

public final class RecordEncoder implements ProtoSchemaConfigurator {
    public static final RecordEncoder INSTANCE = new RecordEncoder();

    static {
        // Static initialisers run in textual order, so INSTANCE already exists when this block
        // runs.
        Class<ProtoMessage> type = ProtoMessage.class;
        EncodingEnum encoding = EncodingEnum.DEFAULT;
        CommonHelpers.finish(ProtoBuilder.describe(type, new ProtobufTag(1, encoding)));
    }

    @Override
    public final void configure(Object o, Object o1) {
        RecordBuilder record = (RecordBuilder) o;
        ObjectEncoderContext context = (ObjectEncoderContext) o1;
        throw null;
    }
}

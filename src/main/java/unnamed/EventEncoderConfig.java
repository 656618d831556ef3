/*
 * Provides the EventPayload encoder singleton; its static block builds a chain of protobuf field
 * tags over Annotation with default integer encoding.
 */
package unnamed;

public final class EventEncoderConfig implements ProtoSchemaConfigurator {
    public static final EventEncoderConfig INSTANCE = new EventEncoderConfig();

    static {
        Class<Annotation> first = Annotation.class;
        Class<Annotation> second = Annotation.class;
        Class<Annotation> third = Annotation.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Nesting runs inside out: tag 3 is built first, then tags 4 and 5 are chained onto it
        // through nextTag before finish.
        IntFormatter.finish(ListFormatter.withProperty(third, CommonHelpers.nextTag(ListFormatter.withProperty(second, CommonHelpers.nextTag(ListFormatter.withProperty(first, new ProtobufTag(3, encoding)), 4, encoding)), 5, encoding)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        EventPayload payload = (EventPayload) obj;
        Encoder encoder = (Encoder) obj2;
        throw null;
    }
}

/*
 * Encodes an inference event as a protobuf message by writing its log event key, event count and
 * duration stats through the encoder context. The three field descriptors are built once in the
 * static initializer and shared by every encode call.
 */
package unnamed;

import java.io.IOException;

public final class InferenceEventEncoder implements ProtoSchemaConfigurator {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    public static final FieldDescriptor eventCountField;

    public static final FieldDescriptor inferenceDurationStatsField;

    public static final FieldDescriptor logEventKeyField;

    static {
        // The tags are 1, 2 and 3, each with the default integer encoding; changing a tag changes
        // the encoded output.
        logEventKeyField = new FieldDescriptor("logEventKey", ImmutableMaps.copyOf(AnnotationMaps.of(ProtobufAnnotation.class, new ProtobufTag(1, IntEncoding.DEFAULT))));
        eventCountField = new FieldDescriptor("eventCount", ImmutableMaps.copyOf(AnnotationMaps.of(ProtobufAnnotation.class, new ProtobufTag(2, IntEncoding.DEFAULT))));
        inferenceDurationStatsField = new FieldDescriptor("inferenceDurationStats", ImmutableMaps.copyOf(AnnotationMaps.of(ProtobufAnnotation.class, new ProtobufTag(3, IntEncoding.DEFAULT))));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        InferenceEvent event = (InferenceEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Fields are written in tag order.
        context.add(logEventKeyField, event.logEventKey);
        context.add(eventCountField, event.eventCount);
        context.add(inferenceDurationStatsField, event.inferenceDurationStats);
    }
}

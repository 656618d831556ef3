/*
 * Singleton whose class initializer builds and registers one nested formatter from the
 * ProtobufAnnotation class and the numbers 1 through 6, all using the default int encoding.
 */
package unnamed;

public final class SerializationModule implements ProtoSchemaConfigurator {
    /**
     * Assigned before the static block below runs, following textual order.
     */
    public static final SerializationModule INSTANCE = new SerializationModule();

    static {
        Class<ProtobufAnnotation> annotation = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> withProtobufTag = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> withProtobufTag2 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> withProtobufTag3 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> withProtobufTag4 = ProtobufAnnotation.class;
        Class<ProtobufAnnotation> withProtobufTag5 = ProtobufAnnotation.class;
        IntEncoding builtInReader = IntEncoding.DEFAULT;
        // The innermost ProtobufTag carries 1, and each enclosing LongReader.of adds the next
        // number up to 6; IntFormatter.register receives only the outermost result.
        IntFormatter.register(ListFormatter.of(withProtobufTag5,
                LongReader.of(ListFormatter.of(withProtobufTag4,
                LongReader.of(ListFormatter.of(withProtobufTag3,
                LongReader.of(ListFormatter.of(withProtobufTag2,
                LongReader.of(ListFormatter.of(withProtobufTag,
                LongReader.of(ListFormatter.of(annotation, new ProtobufTag(1, builtInReader)), 2, builtInReader)),
                3, builtInReader)), 4, builtInReader)), 5, builtInReader)), 6, builtInReader)));
    }

    public SerializationModule() {
    }

    @Override
    public final void configure(Object obj, Object obj2) {
        ProtoBuilder builder = (ProtoBuilder) obj;
        // Arguments of other types fail here with ClassCastException.
        EncoderContext configuration = (EncoderContext) obj2;
        throw null;
    }
}

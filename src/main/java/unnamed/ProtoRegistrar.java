/*
 * Registers one protobuf-tagged list formatter with IntFormatter in a static block, so
 * registration happens once, at class load.
 */
package unnamed;

public final class ProtoRegistrar implements ProtoSchemaConfigurator {
    public static final ProtoRegistrar instance = new ProtoRegistrar();

    static {
        Class<Annotation> annotationClass = Annotation.class;
        Class<Annotation> outerAnnotationClass = Annotation.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        // The inner formatter uses tag 1 and the outer reader tag 2, both with the default integer
        // encoding.
        IntFormatter.register(ListFormatter.annotated(outerAnnotationClass, LongReader.withTag(ListFormatter.annotated(annotationClass, new ProtobufTag(1, encoding)), 2, encoding)));
    }

    @Override
    public final void configure(Object value, Object context) {
        // The casts run first, so arguments of the wrong type fail with ClassCastException before
        // the throw is reached.
        ProtoMessage message = (ProtoMessage) value;
        SchemaContext schemaContext = (SchemaContext) context;
        // Not supported: always fails with a NullPointerException.
        throw null;
    }
}

package unnamed;

/**
 * Singleton configurator. Loading the class registers a message description through IntFormatter.
 */
public final class ThreeClassRegistry implements ProtoSchemaConfigurator {
    public static final ThreeClassRegistry INSTANCE = new ThreeClassRegistry();

    static {
        // Built from the inside out: the innermost FieldEncoding holds field 1, and each enclosing
        // nextField adds field 2, then 3, all with DEFAULT encoding.
        IntFormatter.register(
            ProtoBuilder.annotate(ProtoMessage.class,
            FieldAdder.nextField(ProtoBuilder.annotate(ProtoMessage.class,
            FieldAdder.nextField(ProtoBuilder.annotate(ProtoMessage.class,
            new FieldEncoding(1, EncodingEnum.DEFAULT)
        ), 2, EncodingEnum.DEFAULT)), 3, EncodingEnum.DEFAULT)));
    }

    @Override
    public final void configure(Object frame, Object encoder) {
        FrameA clazz = (FrameA) frame;
        Encoder encoder2 = (Encoder) encoder;
        throw null;
    }
}

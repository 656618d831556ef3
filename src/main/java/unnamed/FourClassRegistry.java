/*
 * Singleton configurator. Loading the class registers a message description through IntFormatter.
 */
package unnamed;

public final class FourClassRegistry implements ProtoSchemaConfigurator {
    public static final FourClassRegistry INSTANCE = new FourClassRegistry();

    static {
        // Built from the inside out: the innermost FieldEncoding holds field 1, and each enclosing
        // nextField adds field 2, 3, then 4, all with DEFAULT encoding.
        IntFormatter.register(
            ProtoBuilder.annotate(ProtoMessage.class,
            FieldAdder.nextField(ProtoBuilder.annotate(ProtoMessage.class,
            FieldAdder.nextField(ProtoBuilder.annotate(ProtoMessage.class,
            FieldAdder.nextField(ProtoBuilder.annotate(ProtoMessage.class,
            new FieldEncoding(1, EncodingEnum.DEFAULT)
        ), 2, EncodingEnum.DEFAULT)), 3, EncodingEnum.DEFAULT)), 4, EncodingEnum.DEFAULT)));
    }

    @Override
    public final void configure(Object frame, Object encoder) {
        FrameB clazz = (FrameB) frame;
        Encoder encoder2 = (Encoder) encoder;
        throw null;
    }
}

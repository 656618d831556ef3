/*
 * Singleton schema configurator whose class initializer builds a chain of five field descriptors,
 * tags 1 to 5, each keyed by ProtoMessage and using the default encoding, and passes the finished
 * chain to IntFormatter.build.
 */
package unnamed;

public final class ClassRegistry implements ProtoSchemaConfigurator {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    static {
        // The innermost call starts the chain with tag 1; each enclosing TagChain.next and
        // FieldAdder.add pair appends the next tag, so tag 5 is added last.
        Class<ProtoMessage> keyForTag1 = ProtoMessage.class;
        Class<ProtoMessage> keyForTag2 = ProtoMessage.class;
        Class<ProtoMessage> keyForTag3 = ProtoMessage.class;
        Class<ProtoMessage> keyForTag4 = ProtoMessage.class;
        Class<ProtoMessage> keyForTag5 = ProtoMessage.class;
        EncodingEnum encoding = EncodingEnum.DEFAULT;
        // Field descriptors for tags 1 to 5, all with the default encoding.
        IntFormatter.build(FieldAdder.add(keyForTag5,
                TagChain.next(FieldAdder.add(keyForTag4, TagChain.next(FieldAdder.add(keyForTag3, TagChain.next(FieldAdder.add(keyForTag2, TagChain.next(FieldAdder.add(keyForTag1, new FieldEncoding(1, encoding)), 2, encoding)), 3, encoding)), 4, encoding)),
                5, encoding)));
    }

    @Override
    public final void configure(Object cb5Var, Object encoder) {
        EncodedRecord record = (EncodedRecord) cb5Var;
        Encoder encoder1 = (Encoder) encoder;
        throw null;
    }
}

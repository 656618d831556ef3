package unnamed;

public final class EventRegistrar implements ObjectEncoder {
    public static final EventRegistrar INSTANCE = new EventRegistrar();

    static {
        Class<Protobuf> firstTag = Protobuf.class;
        Class<Protobuf> secondTag = Protobuf.class;
        Class<Protobuf> thirdTag = Protobuf.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Chains Protobuf entries numbered 1, 2 and 3 with DEFAULT encoding into ir.i at class load.
        // The result is discarded.
        ir.i(hr.g(thirdTag, gr.g(hr.g(secondTag, gr.g(hr.g(firstTag, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw null;
    }
}

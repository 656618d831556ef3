package unnamed;

public final class EventRegistrar implements ObjectEncoder {
    public static final EventRegistrar INSTANCE = new EventRegistrar();

    static {
        Class<kz4> firstTag = kz4.class;
        Class<kz4> secondTag = kz4.class;
        Class<kz4> thirdTag = kz4.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Chains kz4 entries numbered 1, 2 and 3 with DEFAULT encoding into ir.i at class load.
        // The result is discarded.
        ir.i(hr.g(thirdTag, gr.g(hr.g(secondTag, gr.g(hr.g(firstTag, new xy4(1, encoding)), 2, encoding)), 3, encoding)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw null;
    }
}

package unnamed;

public final class Kz4ConverterRegistration implements ObjectEncoder {
    public static final Kz4ConverterRegistration instance = new Kz4ConverterRegistration();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        Class<Protobuf> secondType = Protobuf.class;
        Class<Protobuf> thirdType = Protobuf.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Nests three Protobuf entries numbered 1, 2 and 3, all with IntEncoding.DEFAULT. Entry 1 is the
        // innermost and entry 3 the outermost.
        ir.i(hr.g(thirdType, gr.g(hr.g(secondType, gr.g(hr.g(firstType, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)));
    }

    @Override
    public final void a(Object o, Object o1) {
        o15 value = (o15) o;
        ObjectEncoderContext context = (ObjectEncoderContext) o1;
        throw null;
    }
}

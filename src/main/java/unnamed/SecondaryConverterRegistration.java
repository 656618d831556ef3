package unnamed;

public final class SecondaryConverterRegistration implements ObjectEncoder {
    public static final SecondaryConverterRegistration instance = new SecondaryConverterRegistration();

    static {
        Class<Protobuf> firstType = Protobuf.class;
        Class<Protobuf> secondType = Protobuf.class;
        Class<Protobuf> thirdType = Protobuf.class;
        Class<Protobuf> fourthType = Protobuf.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Follows the same pattern as the three-entry registration, but nests four Protobuf entries
        // numbered 1 to 4, all with IntEncoding.DEFAULT.
        ir.i(hr.g(fourthType, gr.g(hr.g(thirdType, gr.g(hr.g(secondType, gr.g(hr.g(firstType, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)), 4, encoding)));
    }

    @Override
    public final void a(Object o, Object o1) {
        c25 value = (c25) o;
        ObjectEncoderContext context = (ObjectEncoderContext) o1;
        throw null;
    }
}

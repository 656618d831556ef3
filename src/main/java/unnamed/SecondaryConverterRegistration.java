package unnamed;

public final class SecondaryConverterRegistration implements ObjectEncoder {
    public static final SecondaryConverterRegistration instance = new SecondaryConverterRegistration();

    static {
        Class<kz4> firstType = kz4.class;
        Class<kz4> secondType = kz4.class;
        Class<kz4> thirdType = kz4.class;
        Class<kz4> fourthType = kz4.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        // Follows the same pattern as the three-entry registration, but nests four kz4 entries
        // numbered 1 to 4, all with IntEncoding.DEFAULT.
        ir.i(hr.g(fourthType, gr.g(hr.g(thirdType, gr.g(hr.g(secondType, gr.g(hr.g(firstType, new xy4(1, encoding)), 2, encoding)), 3, encoding)), 4, encoding)));
    }

    @Override
    public final void a(Object o, Object o1) {
        c25 value = (c25) o;
        ObjectEncoderContext context = (ObjectEncoderContext) o1;
        throw null;
    }
}

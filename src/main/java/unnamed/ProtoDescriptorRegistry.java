/*
 * A singleton ProtoSchemaConfigurator for a four-field message. Its static block seeds a
 * ProtoBuilder with tag 1 and adds tags 2, 3 and 4 through nested FieldAdder.add calls, each
 * rewrapped in ProtoBuilder.of and each using EncodingEnum.DEFAULT, then passes the outermost
 * builder to IntFormatter.format.
 */
package unnamed;

public final class ProtoDescriptorRegistry implements ProtoSchemaConfigurator {
    public static final ProtoDescriptorRegistry INSTANCE = new ProtoDescriptorRegistry();

    static {
        // Builds the field descriptors for tags 1 to 4; the result is not kept.
        IntFormatter.format(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class, new FieldEncoding(1, EncodingEnum.DEFAULT)),
                2, EncodingEnum.DEFAULT)),
                3, EncodingEnum.DEFAULT)),
                4, EncodingEnum.DEFAULT)));
    }

    @Override
    public final void apply(Object value, Object context) {
        FourFieldMessage message = (FourFieldMessage) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}

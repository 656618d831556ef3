/*
 * A singleton ProtoSchemaConfigurator for a ten-field message. Its static block seeds a
 * ProtoBuilder with tag 1 and wraps it in nine FieldAdder.add calls that add tags 2 through 10 in
 * ascending order, each with EncodingEnum.DEFAULT and each result rewrapped in ProtoBuilder.of,
 * before IntFormatter.format receives the outermost builder.
 */
package unnamed;

public final class ProtoDescriptorRegistryWide implements ProtoSchemaConfigurator {
    /**
     * Static initialisers run in textual order, so INSTANCE is created before the descriptor
     * chain.
     */
    public static final ProtoDescriptorRegistryWide INSTANCE = new ProtoDescriptorRegistryWide();

    static {
        // Builds the field descriptors for tags 1 to 10; the result is not kept.
        IntFormatter.format(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class, new FieldEncoding(1, EncodingEnum.DEFAULT)),
                2, EncodingEnum.DEFAULT)),
                3, EncodingEnum.DEFAULT)),
                4, EncodingEnum.DEFAULT)),
                5, EncodingEnum.DEFAULT)),
                6, EncodingEnum.DEFAULT)),
                7, EncodingEnum.DEFAULT)),
                8, EncodingEnum.DEFAULT)),
                9, EncodingEnum.DEFAULT)),
                10, EncodingEnum.DEFAULT)));
    }

    @Override
    public final void apply(Object value, Object context) {
        // The value must be a TenFieldMessage and the context an EncodingContext, or these casts
        // throw ClassCastException.
        TenFieldMessage message = (TenFieldMessage) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}

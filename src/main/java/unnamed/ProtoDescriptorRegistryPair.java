/*
 * A singleton ProtoSchemaConfigurator for a three-field message. Its static block seeds a
 * ProtoBuilder with tag 1 and adds tags 2 and 3 through nested FieldAdder.add calls with
 * EncodingEnum.DEFAULT.
 */
package unnamed;

public final class ProtoDescriptorRegistryPair implements ProtoSchemaConfigurator {
    /**
     * Static initialisers run in textual order, so INSTANCE exists before the descriptor chain is
     * built.
     */
    public static final ProtoDescriptorRegistryPair INSTANCE = new ProtoDescriptorRegistryPair();

    static {
        // Builds the field descriptors for tags 1 to 3; the result is not kept.
        IntFormatter.format(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class,
                FieldAdder.add(ProtoBuilder.of(ProtoMessage.class, new FieldEncoding(1, EncodingEnum.DEFAULT)),
                2, EncodingEnum.DEFAULT)),
                3, EncodingEnum.DEFAULT)));
    }

    @Override
    public final void apply(Object value, Object context) {
        ThreeFieldMessage message = (ThreeFieldMessage) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}

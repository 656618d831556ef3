/*
 * Singleton schema configurator. Loading the class builds a chain of field descriptors, and encode
 * casts its arguments to a record and a context and then throws a NullPointerException.
 */
package unnamed;

public final class ProtoEncoderConfig implements ProtoSchemaConfigurator {
    public static final ProtoEncoderConfig INSTANCE = new ProtoEncoderConfig();

    // Builds the descriptors for tags 1 to 3; the result is not kept.
    static {
        Class<ProtoField> fieldType = ProtoField.class;
        Class<ProtoField> fieldType2 = ProtoField.class;
        Class<ProtoField> fieldType3 = ProtoField.class;
        EncodingEnum encoding = EncodingEnum.DEFAULT;
        // Read from the inside out: the innermost call starts with tag 1, and each outer withTag
        // adds tag 2 and then tag 3, all with DEFAULT encoding.
        FieldAdder.build(DescriptorBuilder.withProperty(fieldType3, BuilderSteps.withTag(DescriptorBuilder.withProperty(fieldType2, BuilderSteps.withTag(DescriptorBuilder.withProperty(fieldType, new ProtoFieldImpl(1, encoding)), 2, encoding)), 3, encoding)));
    }

    @Override // unnamed.ProtoSchemaConfigurator
    public final void encode(Object obj, Object obj2) {
        EncodedRecord record = (EncodedRecord) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}

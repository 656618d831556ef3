/*
 * Singleton object encoder for entries with two proto fields. Its static block builds descriptors
 * for tags 1 and 2 with the default tag encoding.
 */
package unnamed;

public final class TypeAdapterRegistry implements ObjectEncoder {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    // Field descriptors for tags 1 and 2.
    static {
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        TagEncoding encoding = TagEncoding.DEFAULT;
        // Tag 2 is added to the builder that already carries tag 1, with the same encoding.
        DescriptorFactory.build(DescriptorBuilder.withProperty(second, BuilderHelpers.withTag(DescriptorBuilder.withProperty(first, new ProtoFieldImpl(1, encoding)), 2, encoding)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        EncodedEntry entry = (EncodedEntry) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}

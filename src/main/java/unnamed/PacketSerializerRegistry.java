/*
 * Singleton object encoder for records with three proto fields. Its static block builds
 * descriptors for tags 1, 2 and 3, each with the default tag encoding.
 */
package unnamed;

public final class PacketSerializerRegistry implements ObjectEncoder {
    public static final PacketSerializerRegistry INSTANCE = new PacketSerializerRegistry();

    // Field descriptors for tags 1, 2 and 3.
    static {
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        Class<ProtoField> third = ProtoField.class;
        TagEncoding encoding = TagEncoding.DEFAULT;
        // Each withTag call wraps the builder from the previous tag, so the tags are added in the
        // order 1, 2, 3 with one shared encoding.
        DescriptorFactory.build(DescriptorBuilder.withProperty(third, BuilderHelpers.withTag(DescriptorBuilder.withProperty(second, BuilderHelpers.withTag(DescriptorBuilder.withProperty(first, new ProtoFieldImpl(1, encoding)), 2, encoding)), 3, encoding)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        EncodedRecord record = (EncodedRecord) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}

/*
 * Creates the singleton encoder and, while the class loads, builds a field descriptor chain with
 * twelve protobuf tags, all using the default integer encoding. Each FieldDescriptors.annotate
 * call pairs the ProtoField annotation type with a tag, and ProtoTags.tag wraps that result with
 * the next number. The chain therefore nests outward from tag 1 to tag 12 before Descriptors.build
 * receives it.
 */
package unnamed;

public final class ModelSchemaSetup implements MessageEncoder {
    public static final ModelSchemaSetup INSTANCE;
    static {
        // INSTANCE is assigned before the descriptor chain is built.
        ModelSchemaSetup obj = new ModelSchemaSetup();
        INSTANCE = obj;

        Class<ProtoField> field1 = ProtoField.class;
        Class<ProtoField> field2 = ProtoField.class;
        Class<ProtoField> field3 = ProtoField.class;
        Class<ProtoField> field4 = ProtoField.class;
        Class<ProtoField> field5 = ProtoField.class;
        Class<ProtoField> field6 = ProtoField.class;
        Class<ProtoField> field7 = ProtoField.class;
        Class<ProtoField> field8 = ProtoField.class;
        Class<ProtoField> field9 = ProtoField.class;
        Class<ProtoField> field10 = ProtoField.class;
        Class<ProtoField> field11 = ProtoField.class;
        Class<ProtoField> field12 = ProtoField.class;
        // All twelve tags share this single encoding option.
        IntEncoding defaultOption = IntEncoding.DEFAULT;
        // descriptor with protobuf tags 1 to 12
        Descriptors.build(FieldDescriptors.annotate(field12,
                ProtoTags.tag(FieldDescriptors.annotate(field11,
                ProtoTags.tag(FieldDescriptors.annotate(field10,
                ProtoTags.tag(FieldDescriptors.annotate(field9,
                ProtoTags.tag(FieldDescriptors.annotate(field8,
                ProtoTags.tag(FieldDescriptors.annotate(field7,
                ProtoTags.tag(FieldDescriptors.annotate(field6,
                ProtoTags.tag(FieldDescriptors.annotate(field5,
                ProtoTags.tag(FieldDescriptors.annotate(field4,
                ProtoTags.tag(FieldDescriptors.annotate(field3,
                ProtoTags.tag(FieldDescriptors.annotate(field2,
                ProtoTags.tag(FieldDescriptors.annotate(field1, new ProtobufTag(1, defaultOption)), 2, defaultOption)), 3,
                defaultOption)), 4, defaultOption)), 5, defaultOption)), 6, defaultOption)), 7, defaultOption)), 8,
                defaultOption)), 9, defaultOption)), 10, defaultOption)), 11, defaultOption)), 12, defaultOption)));
    }

    @Override
    public final void encode(Object builder, Object messages) {
        throw null;
    }
}

/*
 * A singleton ObjectEncoder for gs4 values whose static initializer nests FieldDescriptor calls:
 * tag 1 starts from a ProtobufTag, and each outer tag call adds the next number, up to 3.
 */
package unnamed;

public final class ev4 implements ObjectEncoder {
  /**
   * Single shared instance.
   */
  public static final ev4 a = new ev4();

  static {
    Class<Protobuf> tagOneType = Protobuf.class;
    Class<Protobuf> tagTwoType = Protobuf.class;
    Class<Protobuf> tagThreeType = Protobuf.class;
    IntEncoding encoding = IntEncoding.DEFAULT;
    // Builds descriptors for tags 1 to 3, typed Protobuf with DEFAULT encoding. The result is
    // discarded.
    ir.i(FieldDescriptor.withProperty(tagThreeType, FieldDescriptor.tag(FieldDescriptor.withProperty(tagTwoType, FieldDescriptor.tag(FieldDescriptor.withProperty(tagOneType, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)));
  }

  @Override
  public final void a(Object obj, Object obj2) {
    final gs4 value = (gs4)obj;
    final ObjectEncoderContext encoderContext = (ObjectEncoderContext)obj2;
    throw null;
  }
}

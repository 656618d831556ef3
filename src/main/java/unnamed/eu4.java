/*
 * A singleton ObjectEncoder for yq4 values. Its static initializer builds a field descriptor chain
 * from the inside out: the innermost call starts from a ProtobufTag for tag 1, and each enclosing
 * FieldDescriptor.tag call takes the previous result with the next tag number, wrapped by
 * withProperty with its Protobuf class.
 */
package unnamed;

public final class eu4 implements ObjectEncoder {
	/**
	 * Single shared instance, created with the descriptors when the class loads.
	 */
	public static final eu4 a = new eu4();

	static {
		Class<Protobuf> tagOneType = Protobuf.class;
		Class<Protobuf> tagTwoType = Protobuf.class;
		Class<Protobuf> tagThreeType = Protobuf.class;
		Class<Protobuf> tagFourType = Protobuf.class;
		Class<Protobuf> tagFiveType = Protobuf.class;
		Class<Protobuf> tagSixType = Protobuf.class;
		Class<Protobuf> tagSevenType = Protobuf.class;
		IntEncoding encoding = IntEncoding.DEFAULT;
		// Builds descriptors for tags 1 to 7, all typed Protobuf with DEFAULT encoding. The result of
		// ir.i is discarded.
		ir.i(FieldDescriptor.withProperty(tagSevenType,
				FieldDescriptor.tag(FieldDescriptor.withProperty(tagSixType,
				FieldDescriptor.tag(FieldDescriptor.withProperty(tagFiveType,
				FieldDescriptor.tag(FieldDescriptor.withProperty(tagFourType, FieldDescriptor.tag(FieldDescriptor.withProperty(tagThreeType, FieldDescriptor.tag(FieldDescriptor.withProperty(tagTwoType, FieldDescriptor.tag(FieldDescriptor.withProperty(tagOneType, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)), 4, encoding)),
				5, encoding)), 6, encoding)), 7, encoding)));
	}

	@Override
	public final void a(Object write, Object context) {
		final yq4 value = (yq4) write;
		final ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
		throw null;
	}
}

/*
 * Singleton ProtoSchemaConfigurator tied to RouteMessage; its class initializer builds a chain for
 * six fields, each a ProtobufField with default int encoding, and passes it to
 * DescriptorFactory.build.
 */
package unnamed;

public final class ProtoRoutes implements ProtoSchemaConfigurator {
	 public static final ProtoRoutes instance = new ProtoRoutes();

	// Builds the field descriptors for tags 1 to 6; the result is not kept.
	static {
		Class<ProtobufField> firstField = ProtobufField.class;
		Class<ProtobufField> secondField = ProtobufField.class;
		Class<ProtobufField> thirdField = ProtobufField.class;
		Class<ProtobufField> fourthField = ProtobufField.class;
		Class<ProtobufField> fifthField = ProtobufField.class;
		Class<ProtobufField> sixthField = ProtobufField.class;
		IntEncoding encoding = IntEncoding.DEFAULT;
		// Read from the inside out: ProtobufTag(1) is wrapped by withProperty, then each withTag
		// adds the next number, so tags 2 to 6 wrap in order and the outermost call carries the
		// sixth field.
		DescriptorFactory.build(ListFormatter.withProperty(sixthField,
				LongReader.withTag(ListFormatter.withProperty(fifthField,
				LongReader.withTag(ListFormatter.withProperty(fourthField, LongReader.withTag(ListFormatter.withProperty(thirdField, LongReader.withTag(ListFormatter.withProperty(secondField, LongReader.withTag(ListFormatter.withProperty(firstField, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)), 4, encoding)), 5,
				encoding)), 6, encoding)));
	}

	@Override
	public void apply(Object target, Object encoder) {
		RouteMessage message = (RouteMessage)target;
		EncoderContext context = (EncoderContext)encoder;
		throw null;
	}
}

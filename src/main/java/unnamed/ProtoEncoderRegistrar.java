/*
 * Single shared encoder instance; its static initializer combines the Protobuf annotation type
 * with a ProtobufTag of number 1 and IntEncoding.DEFAULT through hr.g and ir.i.
 */
package unnamed;

public final class ProtoEncoderRegistrar implements ObjectEncoder {
	public static final ProtoEncoderRegistrar INSTANCE = new ProtoEncoderRegistrar();

	static {
		Class<Protobuf> annotationType = Protobuf.class;
		IntEncoding intEncoding = IntEncoding.DEFAULT;
		ir.i(hr.g(annotationType, new ProtobufTag(1, intEncoding)));
	}

	@Override
	public final void a(Object entry, Object context) {
		// Both casts run before the throw, so a wrong entry or context type fails with
		// ClassCastException first.
		ui5 value = (ui5) entry;
		ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
		// Encoding is not supported here; always fails.
		throw null;
	}
}

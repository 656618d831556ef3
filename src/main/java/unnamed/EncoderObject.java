/*
 * Singleton ObjectEncoder whose static setup builds three Protobuf tags, numbered 1, 2 and 3, all
 * with default int encoding, and passes the chain to ir.i.
 */
package unnamed;

public final class EncoderObject implements ObjectEncoder {

	public static final EncoderObject INSTANCE;
	static {
		EncoderObject encoderObject = new EncoderObject();
		INSTANCE = encoderObject;
	}

	static {
		// The tags are nested: tag 1 is built first, then wrapped with tag 2 and then tag 3.
		Class<Protobuf> first = Protobuf.class;
		Class<Protobuf> second = Protobuf.class;
		Class<Protobuf> third = Protobuf.class;
		IntEncoding encoding = IntEncoding.DEFAULT;
		ir.i(hr.g(third, gr.g(hr.g(second, gr.g(hr.g(first, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)));
	}

	public EncoderObject() {
		super();
	}

	@Override
	public final void a(Object entity, Object encoder) {
		ak5 value = (ak5) entity;
		ObjectEncoderContext context = (ObjectEncoderContext) encoder;
		throw null;
	}
}

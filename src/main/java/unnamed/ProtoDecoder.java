/*
 * Registers, when the class loads, field encodings 1, 2 and 3 with the default encoding for
 * ProtoMessage, and exposes a single shared INSTANCE.
 */
package unnamed;

public final class ProtoDecoder implements ProtoSchemaConfigurator {
  public static final ProtoDecoder INSTANCE = new ProtoDecoder();
  
  static {
    Class<ProtoMessage> clazz = ProtoMessage.class;
    EncodingEnum encodingEnum = EncodingEnum.DEFAULT;
    // Read inside out: field 1 is added first, nextField builds on that result for field 2 and
    // again for field 3, and the outermost result is registered.
    ProtoBuilder.register(FieldAdder.add(clazz, FieldEncodings.nextField(FieldAdder.add(clazz, FieldEncodings.nextField(FieldAdder.add(clazz, new FieldEncoding(1, encodingEnum)), 2, encodingEnum)), 3, encodingEnum)));
  }
  
  @Override
  public final void configure(Object schema, Object builder) {
    ProtoDescriptor protoDescriptor = (ProtoDescriptor)schema;
    Encoder encoder = (Encoder)builder;
    throw null;
  }
}

/*
 * During class initialization, builds a nested chain of four ProtoField entries tagged 1 to 4, all
 * using IntEncoding.DEFAULT, and passes the chain to IntFormatter.build. INSTANCE holds the shared
 * configurator.
 */
package unnamed;

public final class EmptyDescriptorRegistry implements ProtoSchemaConfigurator {
   public static final EmptyDescriptorRegistry INSTANCE = new EmptyDescriptorRegistry();

   static {
      Class<ProtoField> firstType = ProtoField.class;
      Class<ProtoField> secondType = ProtoField.class;
      Class<ProtoField> thirdType = ProtoField.class;
      Class<ProtoField> fourthType = ProtoField.class;
      IntEncoding encoding = IntEncoding.DEFAULT;
      // The nesting runs from the inside out: field 1 is wrapped first, and each outer call adds
      // the next tag with the same encoding.
      IntFormatter.build(ListFormatter.field(fourthType, LongReader.tagged(ListFormatter.field(thirdType, LongReader.tagged(ListFormatter.field(secondType, LongReader.tagged(ListFormatter.field(firstType, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)), 4, encoding)));
   }

   @Override
   public final void configure(Object value, Object context) {
      EncodedRecord record = (EncodedRecord) value;
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
   }
}

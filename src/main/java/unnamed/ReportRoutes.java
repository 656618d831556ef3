/*
 * Singleton ProtoSchemaConfigurator tied to ReportMessage, built the same way as ProtoRoutes but
 * with two fields.
 */
package unnamed;

public final class ReportRoutes implements ProtoSchemaConfigurator {
   public static final ReportRoutes instance = new ReportRoutes();

   // Builds the field descriptors for tags 1 and 2; the result is not kept.
   static {
      Class<ProtobufField> firstField = ProtobufField.class;
      Class<ProtobufField> secondField = ProtobufField.class;
      IntEncoding encoding = IntEncoding.DEFAULT;
      // ProtobufTag(1) sits innermost and withTag wraps it with tag 2; both use default int
      // encoding.
      DescriptorFactory.build(ListFormatter.withProperty(secondField, LongReader.withTag(ListFormatter.withProperty(firstField, new ProtobufTag(1, encoding)), 2, encoding)));
   }

   @Override
   public void apply(Object target, Object encoderObj) {
      ReportMessage message = (ReportMessage)target;
      EncoderContext context = (EncoderContext)encoderObj;
      throw null;
   }
}

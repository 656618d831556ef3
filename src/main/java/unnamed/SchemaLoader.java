package unnamed;

public final class SchemaLoader {
   public static final int schemaIndex;

   static {
      schemaIndex = 0;
      try {
         // The instance is never stored; a class that is absent just lands in the catch.
         c65 fullSchema = (c65) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
      } catch (Exception e) {
         // the full runtime schema is optional
      }

      new c65();
   }
}

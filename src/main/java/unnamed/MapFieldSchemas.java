package unnamed;

public final class MapFieldSchemas {
    public static final a55 FULL;
    public static final a55 LITE;

    static {
        a55 schema;
        // The full schema is only available when the full protobuf runtime is present.
        try {
            schema = (a55) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception ignored) {
            schema = null;
        }
        FULL = schema;
        LITE = new a55();
    }
}

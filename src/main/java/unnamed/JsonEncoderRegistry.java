/*
 * Keeps two encoder maps keyed by Class. classEncoders holds encoders registered through
 * registerEncoder, and typeEncoders holds value writers. The constructor and registerEncoder keep
 * each class in at most one map. The constructor seeds typeEncoders with writers for String,
 * Boolean and Date. registerEncoder moves a class into classEncoders and drops its typeEncoders
 * entry, so registering String replaces the built-in writer. Returning this lets registrations be
 * chained.
 */
package unnamed;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class JsonEncoderRegistry implements EncoderSetup {
    public final HashMap classEncoders = new HashMap<>();

    public final HashMap typeEncoders = new HashMap<>();

    public static final class DateSerializer implements ValueEncoder {

        public static final SimpleDateFormat FORMAT;
        static {
            // The single shared formatter uses the US locale and UTC, so its output does not
            // depend on the device's default locale or time zone.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.US);
            FORMAT = simpleDateFormat;
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void encode(Object object, Object object2) throws IOException {
            // The date is formatted as text and passed to the context's add as a String.
            Date date = (Date) object;
            ((ValueEncoderContext) object2).add(DateSerializer.FORMAT.format(date));
        }
    }

    public static final DateSerializer DATE_SERIALIZER = new DateSerializer();

    public final DefaultObjectWriter namingPolicy;

    public boolean serializeNulls;
    public JsonEncoderRegistry() {
        super();
        this.namingPolicy = DefaultObjectWriter.INSTANCE;
        // serializeNulls starts off false, and nothing in this class changes it.
        this.serializeNulls = false;
        this.typeEncoders.put(String.class, StringValueWriter.INSTANCE);
        // Each put is paired with removing the same class from classEncoders, mirroring
        // registerEncoder, so no class has both kinds of encoder.
        this.classEncoders.remove(String.class);
        this.typeEncoders.put(Boolean.class, BooleanValueWriter.INSTANCE);
        this.classEncoders.remove(Boolean.class);
        this.typeEncoders.put(Date.class, JsonEncoderRegistry.DATE_SERIALIZER);
        this.classEncoders.remove(Date.class);
    }
    @Override
    public final EncoderSetup registerEncoder(Class type, ProtoSchemaConfigurator encoder) {
        this.classEncoders.put(type, encoder);
        this.typeEncoders.remove(type);
        return this;
    }
}

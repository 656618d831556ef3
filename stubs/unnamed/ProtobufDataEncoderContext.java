// Stand-in for Firebase encoders' ProtobufDataEncoderContext: writes an object as protobuf bytes
// through the ObjectEncoder registered for its class. Fields are written as their @Protobuf says;
// zero, false, empty and null values are left out, and a nested message is written with its
// length, counted first by a dry run into CountingOutputStream.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/**
 * Each message level gets its own context, and add picks its path by the value's runtime type;
 * writeMessage looks up the encoder by the value's exact class, so a subclass with no entry of its
 * own fails with IOException.
 */
public final class ProtobufDataEncoderContext implements ObjectEncoderContext, Encoder, EncoderContext, EncodingContext, SchemaContext, Registry {
    private final OutputStream out;
    private final Map<Class<?>, ObjectEncoder> encoders;

    public ProtobufDataEncoderContext(OutputStream out, Map<Class<?>, ObjectEncoder> encoders) {
        this.out = out;
        this.encoders = encoders;
    }

    /** ProtobufEncoder.encode: the bytes of value, a message of a registered class. */
    public static byte[] encode(Object value, Map<Class<?>, ObjectEncoder> encoders) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ProtobufDataEncoderContext(bytes, encoders).writeMessage(value);
        return bytes.toByteArray();
    }

    private void writeMessage(Object value) throws IOException {
        ObjectEncoder encoder = encoders.get(value.getClass());
        if (encoder == null) {
            throw new IOException("No encoder for " + value.getClass());
        }
        encoder.encode(value, this);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        int tag = tagOf(field);
        if (value instanceof CharSequence) {
            byte[] bytes = value.toString().getBytes(StandardCharsets.UTF_8);
            if (bytes.length > 0) {
                writeLengthDelimited(tag, bytes);
            }
        } else if (value instanceof byte[]) {
            if (((byte[]) value).length > 0) {
                writeLengthDelimited(tag, (byte[]) value);
            }
        } else if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                add(field, item);
            }
        } else if (value instanceof Map) {
            // Each entry is written as a nested message through an encoder registered for the
            // entry's own class, unlike Firebase, which writes the key as field 1 and the value as
            // field 2.
            for (Object entry : ((Map<?, ?>) value).entrySet()) {
                add(field, entry);
            }
        } else if (value instanceof Boolean) {
            add(field, ((Boolean) value).booleanValue());
        } else if (value instanceof Double || value instanceof Float) {
            // A Float is widened and written as an 8-byte double, unlike Firebase, which writes a
            // float as 4 bytes.
            add(field, ((Number) value).doubleValue());
        } else if (value instanceof Long) {
            add(field, ((Long) value).longValue());
        } else if (value instanceof Number) {
            add(field, ((Number) value).intValue());
        } else if (value instanceof Enum) {
            add(field, ((Enum<?>) value).ordinal());
        } else {
            CountingOutputStream counter = new CountingOutputStream();
            new ProtobufDataEncoderContext(counter, encoders).writeMessage(value);
            if (counter.count > 0) {
                writeVarint((tag << 3) | 2);
                writeVarint(counter.count);
                writeMessage(value);
            }
        }
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        return add(field, (long) value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        if (value == 0) {
            return this;
        }
        Protobuf protobuf = field.protobuf();
        IntEncoding encoding = protobuf instanceof ProtobufTag ? ((ProtobufTag) protobuf).intEncoding : IntEncoding.DEFAULT;
        int tag = tagOf(field);
        // An int with FIXED encoding also takes this 8-byte path here, unlike Firebase, which
        // writes FIXED ints as 4 bytes.
        if (encoding == IntEncoding.FIXED) {
            writeVarint((tag << 3) | 1);
            for (int i = 0; i < 8; i++) {
                out.write((int) (value >>> (8 * i)) & 0xFF);
            }
        } else {
            writeVarint(tag << 3);
            writeVarint(encoding == IntEncoding.SIGNED ? (value << 1) ^ (value >> 63) : value);
        }
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        if (value == 0) {
            return this;
        }
        writeVarint((tagOf(field) << 3) | 1);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 8; i++) {
            out.write((int) (bits >>> (8 * i)) & 0xFF);
        }
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        return add(field, value ? 1L : 0L);
    }

    private static int tagOf(FieldDescriptor field) throws IOException {
        Protobuf protobuf = field.protobuf();
        if (!(protobuf instanceof ProtobufTag)) {
            throw new IOException("Field has no @Protobuf config: " + field.name);
        }
        return ((ProtobufTag) protobuf).tag;
    }

    private void writeLengthDelimited(int tag, byte[] bytes) throws IOException {
        writeVarint((tag << 3) | 2);
        writeVarint(bytes.length);
        out.write(bytes);
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}

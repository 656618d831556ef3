// Stand-in for Wire's ReverseProtoWriter (also named ReverseMessageWriter): hands on to
// com.squareup.wire.ReverseProtoWriter, which writes a message from its last byte to its first.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Passes each write to Wire's own ReverseProtoWriter, so the last field written comes first, and
 * toByteArray copies the finished bytes out through an okio Buffer.
 */
public class ReverseProtoWriter implements ReverseMessageWriter {
    final com.squareup.wire.ReverseProtoWriter wire = new com.squareup.wire.ReverseProtoWriter();

    public int getByteCount() {
        return wire.getByteCount();
    }

    public void writeBytes(er value) {
        wire.writeBytes(((ByteString) value).bytes);
    }

    @Override
    public void writeUnknownFields(er value) {
        writeBytes(value);
    }

    public void d(er value) {
        writeBytes(value);
    }

    public void writeTag(int tag, int fieldEncoding) {
        wire.writeTag(tag, com.squareup.wire.FieldEncoding.values()[fieldEncoding - 1]);
    }

    public void writeVarint32(int value) {
        wire.writeVarint32(value);
    }

    public void writeVarint64(long value) {
        wire.writeVarint64(value);
    }

    public void writeFixed32(int value) {
        wire.writeFixed32(value);
    }

    public byte[] toByteArray() {
        okio.Buffer buffer = new okio.Buffer();
        try {
            wire.writeTo(buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return buffer.readByteArray();
    }
}

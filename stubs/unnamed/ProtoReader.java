// Stand-in for Wire's ProtoReader (also named MessageReader): hands on to
// com.squareup.wire.ProtoReader over the bytes being decoded.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Where Wire's own reader throws the checked IOException, these methods throw it wrapped in
 * UncheckedIOException, and addUnknownField takes the encoding as an int from 1 to 4 rather than a
 * FieldEncoding.
 */
public class ProtoReader implements MessageReader {
    final com.squareup.wire.ProtoReader wire;

    public ProtoReader(byte[] bytes) {
        this.wire = new com.squareup.wire.ProtoReader(new okio.Buffer().write(bytes));
    }

    private static UncheckedIOException unchecked(IOException e) {
        return new UncheckedIOException(e);
    }

    public long beginMessage() {
        try {
            return wire.beginMessage();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public int nextTag() {
        try {
            return wire.nextTag();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public ByteString endMessageAndGetUnknownFields(long token) {
        try {
            return new ByteString(wire.endMessageAndGetUnknownFields(token));
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public ByteString endMessage(long token) {
        return endMessageAndGetUnknownFields(token);
    }

    public void readUnknownField(int tag) {
        wire.readUnknownField(tag);
    }

    public void addUnknownField(int tag, int fieldEncoding, Object value) {
        wire.addUnknownField(tag, com.squareup.wire.FieldEncoding.values()[fieldEncoding - 1], value);
    }

    public int readVarint32() {
        try {
            return wire.readVarint32();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public long readVarint64() {
        try {
            return wire.readVarint64();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public int readFixed32() {
        try {
            return wire.readFixed32();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public long readFixed64() {
        try {
            return wire.readFixed64();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public long readLong() {
        return readFixed64();
    }

    public long d() {
        return beginMessage();
    }

    public int g() {
        return nextTag();
    }

    public ByteString e(long token) {
        return endMessageAndGetUnknownFields(token);
    }

    public void j(int tag) {
        readUnknownField(tag);
    }

    public void a(int tag, int fieldEncoding, long value) {
        addUnknownField(tag, fieldEncoding, value);
    }

    public int k() {
        return readVarint32();
    }

    public long l() {
        return readVarint64();
    }
}

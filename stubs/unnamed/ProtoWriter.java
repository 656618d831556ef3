// Stand-in for Wire's ProtoWriter (also named MessageWriter): hands on to
// com.squareup.wire.ProtoWriter writing into an okio buffer.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Where Wire's writer throws the checked IOException, these methods throw it wrapped in
 * UncheckedIOException, and writeTag takes the encoding as an int from 1 to 4 rather than a
 * FieldEncoding.
 */
public class ProtoWriter implements MessageWriter {
    public final okio.Buffer sink;
    final com.squareup.wire.ProtoWriter wire;

    public ProtoWriter(okio.Buffer sink) {
        this.sink = sink;
        this.wire = new com.squareup.wire.ProtoWriter(sink);
    }

    public void writeBytes(er value) {
        try {
            wire.writeBytes(((ByteString) value).bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void writeUnknownFields(er value) {
        writeBytes(value);
    }

    public void a(er value) {
        writeBytes(value);
    }

    public void writeTag(int tag, int fieldEncoding) {
        try {
            wire.writeTag(tag, com.squareup.wire.FieldEncoding.values()[fieldEncoding - 1]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeVarint32(int value) {
        try {
            wire.writeVarint32(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeVarint64(long value) {
        try {
            wire.writeVarint64(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Sizes of protobuf's variable-length parts. */
    public static final class Companion {
        private Companion() {
        }

        public static int varintSize(long value) {
            int size = 1;
            while ((value & ~0x7FL) != 0) {
                value >>>= 7;
                size++;
            }
            return size;
        }

        public static int tagSize(int tag) {
            return varintSize(((long) tag << 3) & 0xFFFFFFFFL);
        }
    }
}

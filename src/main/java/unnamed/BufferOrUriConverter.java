/*
 * Converts a value by a mode fixed at construction: kind 0 wraps a byte array in a ByteBuffer, and
 * any other kind parses a String into a Uri.
 */
package unnamed;

import android.net.Uri;

import java.nio.ByteBuffer;

public final class BufferOrUriConverter implements ValueConverter {

    public final int kind;

    public BufferOrUriConverter(int n) {
        super();
        this.kind = n;
    }

    @Override
    public final Object convert(Object object, MapOptions options) {
        switch (kind) {
            case 0:
                // ByteBuffer.wrap shares the array rather than copying it, so later writes to the
                // array show through the buffer.
                return ByteBuffer.wrap((byte[]) object);
            default:
                return Uri.parse((String) object);
        }
    }
}

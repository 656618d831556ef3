// Stand-in for Firebase's JsonDataEncoderBuilder fallback encoder: fails for a class that has no
// encoder of its own.
package unnamed;

import java.io.IOException;

public final class DefaultObjectWriter implements ObjectEncoder {
    public static final DefaultObjectWriter INSTANCE = new DefaultObjectWriter();

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}

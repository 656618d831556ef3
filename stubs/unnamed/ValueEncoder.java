// Stand-in for Firebase encoders' ValueEncoder: writes one value to a ValueEncoderContext.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}

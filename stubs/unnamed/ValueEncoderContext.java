// Stand-in for Firebase encoders' ValueEncoderContext: where a ValueEncoder adds its value.
package unnamed;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}

// Stand-in for Firebase's JsonDataEncoderBuilder string encoder: adds the string as it is.
package unnamed;

import java.io.IOException;

public final class StringValueWriter implements ValueEncoder {
    public static final StringValueWriter INSTANCE = new StringValueWriter();

    @Override
    public void encode(Object value, Object context) throws IOException {
        ((ValueEncoderContext) context).add((String) value);
    }
}

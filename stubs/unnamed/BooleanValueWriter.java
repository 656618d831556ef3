// Stand-in for Firebase's JsonDataEncoderBuilder boolean encoder: adds the boolean as it is.
package unnamed;

import java.io.IOException;

public final class BooleanValueWriter implements ValueEncoder {
    public static final BooleanValueWriter INSTANCE = new BooleanValueWriter();

    @Override
    public void encode(Object value, Object context) throws IOException {
        ((ValueEncoderContext) context).add(((Boolean) value).booleanValue());
    }
}

/*
 * Fieldless request message; its protected constructor passes null adapter and unknown fields to
 * Message.
 */
package steam.mobiledevice;

import com.squareup.wire.Message;

public final class CMobileDevice_RegisterMobileDevice_Request extends Message {
    protected CMobileDevice_RegisterMobileDevice_Request() {
        super(null, null);
    }
}

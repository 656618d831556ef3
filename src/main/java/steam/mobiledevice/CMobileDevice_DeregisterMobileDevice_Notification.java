/*
 * Fieldless notification message; the protected constructor hands null adapter and unknown fields
 * to Message.
 */
package steam.mobiledevice;

import com.squareup.wire.Message;

public final class CMobileDevice_DeregisterMobileDevice_Notification extends Message {
    protected CMobileDevice_DeregisterMobileDevice_Notification() {
        super(null, null);
    }
}

/*
 * Fieldless settings request; its protected constructor hands null adapter and unknown fields to
 * Message.
 */
package steam.mobileperaccount;

import com.squareup.wire.Message;

public final class CMobilePerAccount_SetSettings_Request extends Message {
    protected CMobilePerAccount_SetSettings_Request() {
        super(null, null);
    }
}

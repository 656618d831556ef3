/*
 * Fieldless settings request; the protected constructor passes null adapter and unknown fields to
 * Message.
 */
package steam.mobileperaccount;

import com.squareup.wire.Message;

public final class CMobilePerAccount_GetSettings_Request extends Message {
    protected CMobilePerAccount_GetSettings_Request() {
        super(null, null);
    }
}

/*
 * Fieldless request message; its protected constructor passes null adapter and null unknown fields
 * to Message.
 */
package steam.mobileauth;

import com.squareup.wire.Message;

public final class CMobileAuth_MigrateMobileSession_Request extends Message {
    protected CMobileAuth_MigrateMobileSession_Request() {
        super(null, null);
    }
}

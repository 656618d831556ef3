/*
 * An empty message type whose protected constructor passes null for both Message arguments.
 */
package steam.auth;

import com.squareup.wire.Message;

public final class CAuthentication_BeginAuthSessionViaQR_Request extends Message {
    protected CAuthentication_BeginAuthSessionViaQR_Request() {
        super(null, null);
    }
}

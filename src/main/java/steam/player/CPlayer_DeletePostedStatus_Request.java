/*
 * Fieldless request message; the protected constructor passes null adapter and unknown fields
 * upward.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_DeletePostedStatus_Request extends Message {
    protected CPlayer_DeletePostedStatus_Request() {
        super(null, null);
    }
}

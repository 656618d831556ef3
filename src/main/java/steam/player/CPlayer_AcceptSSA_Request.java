/*
 * Fieldless request message; the protected constructor passes null adapter and unknown fields
 * upward.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_AcceptSSA_Request extends Message {
    protected CPlayer_AcceptSSA_Request() {
        super(null, null);
    }
}

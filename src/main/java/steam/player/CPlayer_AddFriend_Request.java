/*
 * Fieldless request message; its protected constructor passes null adapter and unknown fields
 * upward.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_AddFriend_Request extends Message {
    protected CPlayer_AddFriend_Request() {
        super(null, null);
    }
}

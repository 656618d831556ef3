/*
 * Message with no fields; the protected constructor passes a null adapter and null unknown fields
 * to Message.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_PostStatusToFriends_Request extends Message {
    protected CPlayer_PostStatusToFriends_Request() {
        super(null, null);
    }
}

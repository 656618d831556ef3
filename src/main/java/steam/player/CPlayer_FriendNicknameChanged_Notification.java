/*
 * Fieldless notification message; the protected constructor hands null adapter and unknown fields
 * to Message.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_FriendNicknameChanged_Notification extends Message {
    protected CPlayer_FriendNicknameChanged_Notification() {
        super(null, null);
    }
}

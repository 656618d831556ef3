/*
 * Fieldless notification message; its protected constructor passes null adapter and null unknown
 * fields to Message.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_FriendEquippedProfileItemsChanged_Notification extends Message {
    protected CPlayer_FriendEquippedProfileItemsChanged_Notification() {
        super(null, null);
    }
}

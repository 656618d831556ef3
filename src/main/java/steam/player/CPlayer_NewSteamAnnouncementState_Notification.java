/*
 * Message type carrying no fields; its protected constructor passes two nulls to Message.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_NewSteamAnnouncementState_Notification extends Message {
    protected CPlayer_NewSteamAnnouncementState_Notification() {
        super(null, null);
    }
}

/*
 * Fieldless notification message; the protected constructor hands null adapter and unknown fields
 * to Message.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_CommunityPreferencesChanged_Notification extends Message {
    protected CPlayer_CommunityPreferencesChanged_Notification() {
        super(null, null);
    }
}

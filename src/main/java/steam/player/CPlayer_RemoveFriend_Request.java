/*
 * Declares a message with no fields; its sole constructor is protected and passes nulls.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_RemoveFriend_Request extends Message {
    protected CPlayer_RemoveFriend_Request() {
        super(null, null);
    }
}

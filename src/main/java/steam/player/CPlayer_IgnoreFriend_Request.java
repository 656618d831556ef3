/*
 * Declares a message with no fields; its protected constructor gives Message null arguments.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_IgnoreFriend_Request extends Message {
    protected CPlayer_IgnoreFriend_Request() {
        super(null, null);
    }
}

/*
 * A Message with no fields, built by a protected null-passing constructor.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_SetFavoriteBadge_Request extends Message {

    protected CPlayer_SetFavoriteBadge_Request() {
        super(null, null);
    }

}

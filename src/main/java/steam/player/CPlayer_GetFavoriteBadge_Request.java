/*
 * A message type with no fields, built only through a protected constructor passing null twice.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_GetFavoriteBadge_Request extends Message {

    protected CPlayer_GetFavoriteBadge_Request() {
        super(null, null);
    }
}

/*
 * A Wire protobuf message with no fields, whose protected constructor only this package can reach.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_GetProfileBackground_Request extends Message {
    protected CPlayer_GetProfileBackground_Request() {
        super(null, null);
    }
}

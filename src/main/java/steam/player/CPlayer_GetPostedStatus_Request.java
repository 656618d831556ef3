/*
 * A Wire protobuf message with no fields; the class is final, so it has no subclasses.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_GetPostedStatus_Request extends Message {
    protected CPlayer_GetPostedStatus_Request() {
        super(null, null);
    }
}

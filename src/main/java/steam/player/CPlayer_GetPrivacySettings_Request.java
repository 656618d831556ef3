/*
 * A Wire protobuf message with no declared fields to read or write.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_GetPrivacySettings_Request extends Message {
    protected CPlayer_GetPrivacySettings_Request() {
        super(null, null);
    }
}

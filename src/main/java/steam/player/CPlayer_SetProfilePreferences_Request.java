/*
 * Bare message type; the protected constructor passes null adapter and unknown fields.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_SetProfilePreferences_Request extends Message {

    protected CPlayer_SetProfilePreferences_Request() {
        super(null, null);
    }
}

/*
 * A field-less Message whose one protected constructor passes null to its superclass.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_SetCommunityPreferences_Request extends Message {

    protected CPlayer_SetCommunityPreferences_Request() {
        super(null, null);
    }

}

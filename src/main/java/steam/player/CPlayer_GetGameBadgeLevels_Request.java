/*
 * Message with no fields whose protected constructor passes null adapter and unknown fields to
 * Message.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_GetGameBadgeLevels_Request extends Message {

   protected CPlayer_GetGameBadgeLevels_Request() {
      super(null, null);
   }
}

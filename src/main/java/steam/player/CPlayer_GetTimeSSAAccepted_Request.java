/*
 * Declares a final message type without fields, built only through a protected constructor.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_GetTimeSSAAccepted_Request extends Message {

   protected CPlayer_GetTimeSSAAccepted_Request() {
      super(null, null);
   }
}

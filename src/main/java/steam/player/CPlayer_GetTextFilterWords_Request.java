/*
 * Declares a final fieldless message type with a protected constructor passing nulls.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_GetTextFilterWords_Request extends Message {

   protected CPlayer_GetTextFilterWords_Request() {
      super(null, null);
   }
}

/*
 * Declares a final message type with no fields and only a protected constructor.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_GetSteamDeckKeyboardSkin_Request extends Message {

   protected CPlayer_GetSteamDeckKeyboardSkin_Request() {
      super(null, null);
   }
}

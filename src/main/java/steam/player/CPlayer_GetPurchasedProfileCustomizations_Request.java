/*
 * Declares a fieldless final message type with a protected constructor that passes null twice.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_GetPurchasedProfileCustomizations_Request extends Message {

   protected CPlayer_GetPurchasedProfileCustomizations_Request() {
      super(null, null);
   }
}

/*
 * Declares a final message type with no fields, whose protected constructor passes null for both
 * Message arguments.
 */
package steam.player;

import com.squareup.wire.Message;

public final class CPlayer_GetPurchasedAndUpgradedProfileCustomizations_Request extends Message {

   protected CPlayer_GetPurchasedAndUpgradedProfileCustomizations_Request() {
      super(null, null);
   }
}

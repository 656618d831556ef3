/*
 * Empty request message; only steam.quest code can call its protected constructor.
 */
package steam.quest;

import com.squareup.wire.Message;

public final class CQuest_GetNumTradingCardsEarned_Request extends Message {
   protected CQuest_GetNumTradingCardsEarned_Request() {
      super(null, null);
   }
}

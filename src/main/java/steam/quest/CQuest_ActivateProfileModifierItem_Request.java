/*
 * Fieldless request message; its protected constructor limits creation to the steam.quest package.
 */
package steam.quest;

import com.squareup.wire.Message;

public final class CQuest_ActivateProfileModifierItem_Request extends Message {
   protected CQuest_ActivateProfileModifierItem_Request() {
      super(null, null);
   }
}

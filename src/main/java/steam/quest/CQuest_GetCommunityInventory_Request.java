/*
 * Fieldless request message, only constructible from code inside the steam.quest package.
 */
package steam.quest;

import com.squareup.wire.Message;

public final class CQuest_GetCommunityInventory_Request extends Message {
   protected CQuest_GetCommunityInventory_Request() {
      super(null, null);
   }
}

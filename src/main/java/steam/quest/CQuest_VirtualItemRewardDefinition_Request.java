/*
 * Request message carrying no fields, created only within the steam.quest package.
 */
package steam.quest;

import com.squareup.wire.Message;

public final class CQuest_VirtualItemRewardDefinition_Request extends Message {
   protected CQuest_VirtualItemRewardDefinition_Request() {
      super(null, null);
   }
}

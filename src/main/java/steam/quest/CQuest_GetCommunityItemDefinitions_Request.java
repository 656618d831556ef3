/*
 * Request message with no fields; the protected constructor keeps creation package-local.
 */
package steam.quest;

import com.squareup.wire.Message;

public final class CQuest_GetCommunityItemDefinitions_Request extends Message {
   protected CQuest_GetCommunityItemDefinitions_Request() {
      super(null, null);
   }
}

/*
 * Message type with no fields and a null-argument protected constructor.
 */
package steam.friendslist;

import com.squareup.wire.Message;

public final class CFriendsList_GetCategories_Request extends Message {

	protected CFriendsList_GetCategories_Request() {
		super(null, null);
	}
}

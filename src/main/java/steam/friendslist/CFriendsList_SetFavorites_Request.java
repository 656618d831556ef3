/*
 * Message type with no fields and a null-argument protected constructor.
 */
package steam.friendslist;

import com.squareup.wire.Message;

public final class CFriendsList_SetFavorites_Request extends Message {

	protected CFriendsList_SetFavorites_Request() {
		super(null, null);
	}
}

/*
 * Message type with no fields and a null-argument protected constructor.
 */
package steam.friendslist;

import com.squareup.wire.Message;

public final class CFriendsList_GetFavorites_Request extends Message {

	protected CFriendsList_GetFavorites_Request() {
		super(null, null);
	}
}

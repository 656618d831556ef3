/*
 * Message type with no fields and a null-argument protected constructor.
 */
package steam.friendslist;

import com.squareup.wire.Message;

public final class CFriendsList_FavoritesChanged_Notification extends Message {

	protected CFriendsList_FavoritesChanged_Notification() {
		super(null, null);
	}
}

/*
 * Declares one call, FavoritesChanged, whose request is a notification message and whose response
 * is read with the NoResponse adapter from steam.common.base.
 */
package steam.friendslist;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface FriendsListClient {
    @WireRpc(path = "/FriendsListClient/FavoritesChanged", requestAdapter = "steam.friendslist.CFriendsList_FavoritesChanged_Notification#ADAPTER", responseAdapter = "steam.common.base.NoResponse#ADAPTER", sourceFile = "service_friendslist.proto")
    Object FavoritesChanged(CFriendsList_FavoritesChanged_Notification cFriendsList_FavoritesChanged_Notification, Continuation<Object> continuation);
}

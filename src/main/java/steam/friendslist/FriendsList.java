/*
 * Declares four remote calls of the FriendsList service, each a method taking a request message
 * and a Continuation and declared to return Object. The WireRpc annotation on each gives its path
 * and names its request and response classes by their static ADAPTER fields, so renaming a message
 * class means changing these strings as well.
 */
package steam.friendslist;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface FriendsList {
    @WireRpc(path = "/FriendsList/GetCategories", requestAdapter = "steam.friendslist.CFriendsList_GetCategories_Request#ADAPTER", responseAdapter = "steam.friendslist.CFriendsList_GetCategories_Response#ADAPTER", sourceFile = "service_friendslist.proto")
    Object GetCategories(CFriendsList_GetCategories_Request request, Continuation<Object> continuation);

    @WireRpc(path = "/FriendsList/GetFavorites", requestAdapter = "steam.friendslist.CFriendsList_GetFavorites_Request#ADAPTER", responseAdapter = "steam.friendslist.CFriendsList_GetFavorites_Response#ADAPTER", sourceFile = "service_friendslist.proto")
    Object GetFavorites(CFriendsList_GetFavorites_Request request, Continuation<Object> continuation);

    /**
     * Unlike the other three, this call's Continuation is typed to accept a
     * CFriendsList_GetFriendsList_Response.
     */
    @WireRpc(path = "/FriendsList/GetFriendsList", requestAdapter = "steam.friendslist.CFriendsList_GetFriendsList_Request#ADAPTER", responseAdapter = "steam.friendslist.CFriendsList_GetFriendsList_Response#ADAPTER", sourceFile = "service_friendslist.proto")
    Object GetFriendsList(CFriendsList_GetFriendsList_Request request, Continuation<? super CFriendsList_GetFriendsList_Response> continuation);

    @WireRpc(path = "/FriendsList/SetFavorites", requestAdapter = "steam.friendslist.CFriendsList_SetFavorites_Request#ADAPTER", responseAdapter = "steam.friendslist.CFriendsList_SetFavorites_Response#ADAPTER", sourceFile = "service_friendslist.proto")
    Object SetFavorites(CFriendsList_SetFavorites_Request request, Continuation<Object> continuation);
}

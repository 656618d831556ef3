/*
 * Declares the client-side calls for eight player notifications. A WireRpc annotation binds each
 * call to a service path, a request adapter, a response adapter and a source proto file. Every
 * method takes one request message and a Continuation and returns a plain Object. Every annotation
 * names NoResponse as its response adapter, so none of these calls carries a payload back. The
 * methods share no state and need no call order, and each request's static ADAPTER, named in its
 * annotation, encodes the message sent.
 */
package steam.player;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface PlayerClient {
  /**
   * The adapter strings use the Class#FIELD form and must name the request class and its static
   * ADAPTER field exactly as declared, since they are strings and the compiler does not check
   * them.
   */
  @WireRpc(
      path = "/PlayerClient/NotifyCommunityPreferencesChanged",
      requestAdapter = "steam.player.CPlayer_CommunityPreferencesChanged_Notification#ADAPTER",
      responseAdapter = "steam.common.base.NoResponse#ADAPTER",
      sourceFile = "service_player.proto"
  )
  Object NotifyCommunityPreferencesChanged(
      CPlayer_CommunityPreferencesChanged_Notification request,
      Continuation<Object> continuation);

  /**
   * Requests and responses are picked by these strings alone, so a renamed or moved request class
   * needs its requestAdapter string changed to match.
   */
  @WireRpc(
      path = "/PlayerClient/NotifyFriendEquippedProfileItemsChanged",
      requestAdapter = "steam.player.CPlayer_FriendEquippedProfileItemsChanged_Notification#ADAPTER",
      responseAdapter = "steam.common.base.NoResponse#ADAPTER",
      sourceFile = "service_player.proto"
  )
  Object NotifyFriendEquippedProfileItemsChanged(
      CPlayer_FriendEquippedProfileItemsChanged_Notification request,
      Continuation<Object> continuation);

  @WireRpc(
      path = "/PlayerClient/NotifyFriendNicknameChanged",
      requestAdapter = "steam.player.CPlayer_FriendNicknameChanged_Notification#ADAPTER",
      responseAdapter = "steam.common.base.NoResponse#ADAPTER",
      sourceFile = "service_player.proto"
  )
  Object NotifyFriendNicknameChanged(CPlayer_FriendNicknameChanged_Notification request,
      Continuation<Object> continuation);

  @WireRpc(
      path = "/PlayerClient/NotifyLastPlayedTimes",
      requestAdapter = "steam.player.CPlayer_LastPlayedTimes_Notification#ADAPTER",
      responseAdapter = "steam.common.base.NoResponse#ADAPTER",
      sourceFile = "service_player.proto"
  )
  Object NotifyLastPlayedTimes(CPlayer_LastPlayedTimes_Notification request,
      Continuation<Object> continuation);

  @WireRpc(
      path = "/PlayerClient/NotifyNewSteamAnnouncementState",
      requestAdapter = "steam.player.CPlayer_NewSteamAnnouncementState_Notification#ADAPTER",
      responseAdapter = "steam.common.base.NoResponse#ADAPTER",
      sourceFile = "service_player.proto"
  )
  Object NotifyNewSteamAnnouncementState(
      CPlayer_NewSteamAnnouncementState_Notification request,
      Continuation<Object> continuation);

  @WireRpc(
      path = "/PlayerClient/NotifyPerFriendPreferencesChanged",
      requestAdapter = "steam.player.CPlayer_PerFriendPreferencesChanged_Notification#ADAPTER",
      responseAdapter = "steam.common.base.NoResponse#ADAPTER",
      sourceFile = "service_player.proto"
  )
  Object NotifyPerFriendPreferencesChanged(
      CPlayer_PerFriendPreferencesChanged_Notification request,
      Continuation<Object> continuation);

  /**
   * The path and the method name both repeat the word Privacy while the request type does not; the
   * path string is what routes the call, so it has to stay exactly as written to reach the same
   * service method.
   */
  @WireRpc(
      path = "/PlayerClient/NotifyPrivacyPrivacySettingsChanged",
      requestAdapter = "steam.player.CPlayer_PrivacySettingsChanged_Notification#ADAPTER",
      responseAdapter = "steam.common.base.NoResponse#ADAPTER",
      sourceFile = "service_player.proto"
  )
  Object NotifyPrivacyPrivacySettingsChanged(
      CPlayer_PrivacySettingsChanged_Notification request,
      Continuation<Object> continuation);

  /**
   * As with the other seven, the reply is decoded with NoResponse, so a caller should expect no
   * data from the returned value beyond completion.
   */
  @WireRpc(
      path = "/PlayerClient/NotifyTextFilterWordsChanged",
      requestAdapter = "steam.player.CPlayer_TextFilterWordsChanged_Notification#ADAPTER",
      responseAdapter = "steam.common.base.NoResponse#ADAPTER",
      sourceFile = "service_player.proto"
  )
  Object NotifyTextFilterWordsChanged(CPlayer_TextFilterWordsChanged_Notification request,
      Continuation<Object> continuation);
}

/*
 * Declares the client-side contract for the Player remote service, one abstract method per remote
 * call, each pairing a single request message type with a single response message type. Every
 * method carries a WireRpc annotation giving the call path, the request and response adapters, and
 * the proto file those messages come from. A Wire client reads these values to encode the request
 * with the request adapter, send it to the path, and decode the reply with the response adapter.
 * The methods share no state and need no call order. Each takes the request plus a Continuation
 * and returns Object.
 */
package steam.player;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

/**
 * Holds no implementation, so all behaviour belongs to whatever object implements it. To add a
 * call, add a method with its own WireRpc annotation. The path string, not the Java method name,
 * picks the remote call; each path appears only once here, so each method maps to one remote
 * method.
 */
public interface Player {
    /**
     * The requestAdapter and responseAdapter values are plain strings in Class#FIELD form naming
     * the static ADAPTER field of each message class. The compiler does not check them, so
     * renaming CPlayer_AddFriend_Request, its response class, or either ADAPTER field without
     * editing these strings breaks the call only when the annotation is read.
     */
    @WireRpc(path = "/Player/AddFriend", requestAdapter = "steam.player.CPlayer_AddFriend_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_AddFriend_Response#ADAPTER", sourceFile = "service_player.proto")
    Object AddFriend(CPlayer_AddFriend_Request cPlayer_AddFriend_Request, Continuation<Object> continuation);

    /**
     * The continuation here is typed Continuation<Object>, so the compiler accepts any
     * continuation and cannot tie it to CPlayer_RemoveFriend_Response. The reply type is fixed
     * only by the responseAdapter string.
     */
    @WireRpc(path = "/Player/RemoveFriend", requestAdapter = "steam.player.CPlayer_RemoveFriend_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_RemoveFriend_Response#ADAPTER", sourceFile = "service_player.proto")
    Object RemoveFriend(CPlayer_RemoveFriend_Request cPlayer_RemoveFriend_Request, Continuation<Object> continuation);

    /**
     * Every path has the form /Player/<name>, a service segment plus a method segment, matching
     * the gRPC convention Wire uses. Changing either segment sends the request to a different
     * remote method even though the Java signature stays the same.
     */
    @WireRpc(path = "/Player/IgnoreFriend", requestAdapter = "steam.player.CPlayer_IgnoreFriend_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_IgnoreFriend_Response#ADAPTER", sourceFile = "service_player.proto")
    Object IgnoreFriend(CPlayer_IgnoreFriend_Request cPlayer_IgnoreFriend_Request, Continuation<Object> continuation);

    /**
     * The abbreviation in this method name is reused unchanged in the path and in both message
     * class names. Any rename has to touch all three places, plus GetTimeSSAAccepted further down
     * if that is meant to stay consistent.
     */
    @WireRpc(path = "/Player/AcceptSSA", requestAdapter = "steam.player.CPlayer_AcceptSSA_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_AcceptSSA_Response#ADAPTER", sourceFile = "service_player.proto")
    Object AcceptSSA(CPlayer_AcceptSSA_Request cPlayer_AcceptSSA_Request, Continuation<Object> continuation);

    /**
     * Message names follow the CPlayer_<Method>_Request and CPlayer_<Method>_Response pattern.
     * This holds for every call here except ClientGetLastPlayedTimes, so a search by method name
     * finds the messages for all the others.
     */
    @WireRpc(path = "/Player/GetNicknameList", requestAdapter = "steam.player.CPlayer_GetNicknameList_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetNicknameList_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetNicknameList(CPlayer_GetNicknameList_Request cPlayer_GetNicknameList_Request, Continuation<Object> continuation);

    /**
     * Getting, deleting and posting a status each use their own path and message pair. A response
     * from one call cannot be passed as the request of another, because the parameter types
     * differ.
     */
    @WireRpc(path = "/Player/GetPostedStatus", requestAdapter = "steam.player.CPlayer_GetPostedStatus_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetPostedStatus_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetPostedStatus(CPlayer_GetPostedStatus_Request cPlayer_GetPostedStatus_Request, Continuation<Object> continuation);

    /**
     * sourceFile is service_player.proto for every method here. The adapters named must belong to
     * message classes generated from that file, or the annotation points at messages from a
     * different schema.
     */
    @WireRpc(path = "/Player/GetPrivacySettings", requestAdapter = "steam.player.CPlayer_GetPrivacySettings_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetPrivacySettings_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetPrivacySettings(CPlayer_GetPrivacySettings_Request cPlayer_GetPrivacySettings_Request, Continuation<Object> continuation);

    /**
     * Returns Object and takes Continuation<Object>, like the other calls whose continuation is
     * untyped. Callers must check the result type themselves.
     */
    @WireRpc(path = "/Player/DeletePostedStatus", requestAdapter = "steam.player.CPlayer_DeletePostedStatus_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_DeletePostedStatus_Response#ADAPTER", sourceFile = "service_player.proto")
    Object DeletePostedStatus(CPlayer_DeletePostedStatus_Request cPlayer_DeletePostedStatus_Request, Continuation<Object> continuation);

    /**
     * The whole message travels as one request; this interface adds no fields, defaults or checks
     * of its own. An empty or default request is sent exactly as the adapter encodes it.
     */
    @WireRpc(path = "/Player/PostStatusToFriends", requestAdapter = "steam.player.CPlayer_PostStatusToFriends_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_PostStatusToFriends_Response#ADAPTER", sourceFile = "service_player.proto")
    Object PostStatusToFriends(CPlayer_PostStatusToFriends_Request cPlayer_PostStatusToFriends_Request, Continuation<Object> continuation);

    /**
     * The getter uses an untyped continuation, while the matching setter below is typed to its
     * response. The two halves of the pair therefore give callers different compile-time
     * guarantees.
     */
    @WireRpc(path = "/Player/GetCommunityPreferences", requestAdapter = "steam.player.CPlayer_GetCommunityPreferences_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetCommunityPreferences_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetCommunityPreferences(CPlayer_GetCommunityPreferences_Request cPlayer_GetCommunityPreferences_Request, Continuation<Object> continuation);

    /**
     * Continuation<? super CPlayer_SetCommunityPreferences_Response> accepts a continuation for
     * this response or any supertype. For example, Continuation<Object> still compiles, but a
     * continuation typed to a different response class is rejected.
     */
    @WireRpc(path = "/Player/SetCommunityPreferences", requestAdapter = "steam.player.CPlayer_SetCommunityPreferences_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_SetCommunityPreferences_Response#ADAPTER", sourceFile = "service_player.proto")
    Object SetCommunityPreferences(CPlayer_SetCommunityPreferences_Request cPlayer_SetCommunityPreferences_Request, Continuation<? super CPlayer_SetCommunityPreferences_Response> continuation);

    /**
     * Typed to CPlayer_GetProfileCustomization_Response, so a continuation for any unrelated
     * response class fails to compile. The continuation type therefore has to agree with the
     * responseAdapter string.
     */
    @WireRpc(path = "/Player/GetProfileCustomization", requestAdapter = "steam.player.CPlayer_GetProfileCustomization_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetProfileCustomization_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetProfileCustomization(CPlayer_GetProfileCustomization_Request cPlayer_GetProfileCustomization_Request, Continuation<? super CPlayer_GetProfileCustomization_Response> continuation);

    /**
     * Untyped again, although it sits between typed calls. Whether a method's continuation is
     * typed varies from method to method, so check each signature rather than assuming a pattern.
     */
    @WireRpc(path = "/Player/GetProfileThemesAvailable", requestAdapter = "steam.player.CPlayer_GetProfileThemesAvailable_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetProfileThemesAvailable_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetProfileThemesAvailable(CPlayer_GetProfileThemesAvailable_Request cPlayer_GetProfileThemesAvailable_Request, Continuation<Object> continuation);

    /**
     * When changing a typed method's response class, update both the responseAdapter string and
     * the Continuation bound. Otherwise the compile-time type and the decoded type can diverge.
     */
    @WireRpc(path = "/Player/SetProfileTheme", requestAdapter = "steam.player.CPlayer_SetProfileTheme_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_SetProfileTheme_Response#ADAPTER", sourceFile = "service_player.proto")
    Object SetProfileTheme(CPlayer_SetProfileTheme_Request cPlayer_SetProfileTheme_Request, Continuation<? super CPlayer_SetProfileTheme_Response> continuation);

    /**
     * Get and Set for the mini profile background use separate message types, as do the other get
     * and set pairs below. A value read through the getter has to be copied into a new set
     * request, not passed through directly.
     */
    @WireRpc(path = "/Player/GetMiniProfileBackground", requestAdapter = "steam.player.CPlayer_GetMiniProfileBackground_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetMiniProfileBackground_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetMiniProfileBackground(CPlayer_GetMiniProfileBackground_Request cPlayer_GetMiniProfileBackground_Request, Continuation<? super CPlayer_GetMiniProfileBackground_Response> continuation);

    @WireRpc(path = "/Player/SetMiniProfileBackground", requestAdapter = "steam.player.CPlayer_SetMiniProfileBackground_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_SetMiniProfileBackground_Response#ADAPTER", sourceFile = "service_player.proto")
    Object SetMiniProfileBackground(CPlayer_SetMiniProfileBackground_Request cPlayer_SetMiniProfileBackground_Request, Continuation<? super CPlayer_SetMiniProfileBackground_Response> continuation);

    /**
     * Frame reads and writes go through two distinct paths. The request class alone decides which
     * fields are sent; nothing here merges current and new values.
     */
    @WireRpc(path = "/Player/GetAvatarFrame", requestAdapter = "steam.player.CPlayer_GetAvatarFrame_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetAvatarFrame_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetAvatarFrame(CPlayer_GetAvatarFrame_Request cPlayer_GetAvatarFrame_Request, Continuation<? super CPlayer_GetAvatarFrame_Response> continuation);

    @WireRpc(path = "/Player/SetAvatarFrame", requestAdapter = "steam.player.CPlayer_SetAvatarFrame_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_SetAvatarFrame_Response#ADAPTER", sourceFile = "service_player.proto")
    Object SetAvatarFrame(CPlayer_SetAvatarFrame_Request cPlayer_SetAvatarFrame_Request, Continuation<? super CPlayer_SetAvatarFrame_Response> continuation);

    /**
     * Like GetAvatarFrame, but with its own message pair. The two calls are independent and can be
     * made in either order.
     */
    @WireRpc(path = "/Player/GetAnimatedAvatar", requestAdapter = "steam.player.CPlayer_GetAnimatedAvatar_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetAnimatedAvatar_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetAnimatedAvatar(CPlayer_GetAnimatedAvatar_Request cPlayer_GetAnimatedAvatar_Request, Continuation<? super CPlayer_GetAnimatedAvatar_Response> continuation);

    @WireRpc(path = "/Player/SetAnimatedAvatar", requestAdapter = "steam.player.CPlayer_SetAnimatedAvatar_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_SetAnimatedAvatar_Response#ADAPTER", sourceFile = "service_player.proto")
    Object SetAnimatedAvatar(CPlayer_SetAnimatedAvatar_Request cPlayer_SetAnimatedAvatar_Request, Continuation<? super CPlayer_SetAnimatedAvatar_Response> continuation);

    /**
     * Reads equipped items, while SetEquippedProfileItemFlags below writes only flags through its
     * own request type. The read and write message shapes need not match.
     */
    @WireRpc(path = "/Player/GetProfileItemsEquipped", requestAdapter = "steam.player.CPlayer_GetProfileItemsEquipped_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetProfileItemsEquipped_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetProfileItemsEquipped(CPlayer_GetProfileItemsEquipped_Request cPlayer_GetProfileItemsEquipped_Request, Continuation<? super CPlayer_GetProfileItemsEquipped_Response> continuation);

    @WireRpc(path = "/Player/SetEquippedProfileItemFlags", requestAdapter = "steam.player.CPlayer_SetEquippedProfileItemFlags_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_SetEquippedProfileItemFlags_Response#ADAPTER", sourceFile = "service_player.proto")
    Object SetEquippedProfileItemFlags(CPlayer_SetEquippedProfileItemFlags_Request cPlayer_SetEquippedProfileItemFlags_Request, Continuation<? super CPlayer_SetEquippedProfileItemFlags_Response> continuation);

    /**
     * Get and set of the profile background are separate remote calls. This interface holds no
     * cache, so every call goes out with its own request.
     */
    @WireRpc(path = "/Player/GetProfileBackground", requestAdapter = "steam.player.CPlayer_GetProfileBackground_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetProfileBackground_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetProfileBackground(CPlayer_GetProfileBackground_Request cPlayer_GetProfileBackground_Request, Continuation<? super CPlayer_GetProfileBackground_Response> continuation);

    @WireRpc(path = "/Player/SetProfileBackground", requestAdapter = "steam.player.CPlayer_SetProfileBackground_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_SetProfileBackground_Response#ADAPTER", sourceFile = "service_player.proto")
    Object SetProfileBackground(CPlayer_SetProfileBackground_Request cPlayer_SetProfileBackground_Request, Continuation<? super CPlayer_SetProfileBackground_Response> continuation);

    /**
     * Returns whatever CPlayer_GetProfileItemsOwned_Response's adapter decodes. Any filtering must
     * be expressed in the request class.
     */
    @WireRpc(path = "/Player/GetProfileItemsOwned", requestAdapter = "steam.player.CPlayer_GetProfileItemsOwned_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetProfileItemsOwned_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetProfileItemsOwned(CPlayer_GetProfileItemsOwned_Request cPlayer_GetProfileItemsOwned_Request, Continuation<? super CPlayer_GetProfileItemsOwned_Response> continuation);

    @WireRpc(path = "/Player/SetProfilePreferences", requestAdapter = "steam.player.CPlayer_SetProfilePreferences_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_SetProfilePreferences_Response#ADAPTER", sourceFile = "service_player.proto")
    Object SetProfilePreferences(CPlayer_SetProfilePreferences_Request cPlayer_SetProfilePreferences_Request, Continuation<? super CPlayer_SetProfilePreferences_Response> continuation);

    /**
     * GetPurchasedProfileCustomizations and GetPurchasedAndUpgradedProfileCustomizations are
     * separate paths with separate message types. Switching between them means changing both the
     * request class and the expected response.
     */
    @WireRpc(path = "/Player/GetPurchasedProfileCustomizations", requestAdapter = "steam.player.CPlayer_GetPurchasedProfileCustomizations_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetPurchasedProfileCustomizations_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetPurchasedProfileCustomizations(CPlayer_GetPurchasedProfileCustomizations_Request cPlayer_GetPurchasedProfileCustomizations_Request, Continuation<Object> continuation);

    @WireRpc(path = "/Player/GetPurchasedAndUpgradedProfileCustomizations", requestAdapter = "steam.player.CPlayer_GetPurchasedAndUpgradedProfileCustomizations_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetPurchasedAndUpgradedProfileCustomizations_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetPurchasedAndUpgradedProfileCustomizations(CPlayer_GetPurchasedAndUpgradedProfileCustomizations_Request cPlayer_GetPurchasedAndUpgradedProfileCustomizations_Request, Continuation<Object> continuation);

    /**
     * Untyped getter paired with the typed SetPerFriendPreferences setter below.
     */
    @WireRpc(path = "/Player/GetPerFriendPreferences", requestAdapter = "steam.player.CPlayer_GetPerFriendPreferences_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetPerFriendPreferences_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetPerFriendPreferences(CPlayer_GetPerFriendPreferences_Request cPlayer_GetPerFriendPreferences_Request, Continuation<Object> continuation);

    @WireRpc(path = "/Player/SetPerFriendPreferences", requestAdapter = "steam.player.CPlayer_SetPerFriendPreferences_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_SetPerFriendPreferences_Response#ADAPTER", sourceFile = "service_player.proto")
    Object SetPerFriendPreferences(CPlayer_SetPerFriendPreferences_Request cPlayer_SetPerFriendPreferences_Request, Continuation<? super CPlayer_SetPerFriendPreferences_Response> continuation);

    /**
     * Achievements have two calls with distinct messages, this one and GetAchievementsProgress.
     * Neither depends on the other having been called first.
     */
    @WireRpc(path = "/Player/GetGameAchievements", requestAdapter = "steam.player.CPlayer_GetGameAchievements_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetGameAchievements_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetGameAchievements(CPlayer_GetGameAchievements_Request cPlayer_GetGameAchievements_Request, Continuation<? super CPlayer_GetGameAchievements_Response> continuation);

    @WireRpc(path = "/Player/GetAchievementsProgress", requestAdapter = "steam.player.CPlayer_GetAchievementsProgress_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetAchievementsProgress_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetAchievementsProgress(CPlayer_GetAchievementsProgress_Request cPlayer_GetAchievementsProgress_Request, Continuation<? super CPlayer_GetAchievementsProgress_Response> continuation);

    /**
     * Untyped continuation; the result type follows only from
     * CPlayer_GetGameBadgeLevels_Response#ADAPTER.
     */
    @WireRpc(path = "/Player/GetGameBadgeLevels", requestAdapter = "steam.player.CPlayer_GetGameBadgeLevels_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetGameBadgeLevels_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetGameBadgeLevels(CPlayer_GetGameBadgeLevels_Request cPlayer_GetGameBadgeLevels_Request, Continuation<Object> continuation);

    /**
     * The only method whose name differs from its message names. The path uses
     * ClientGetLastPlayedTimes while both adapters use CPlayer_GetLastPlayedTimes. Renaming the
     * Java method leaves the path unchanged, but renaming the path segment changes the remote
     * method called.
     */
    @WireRpc(path = "/Player/ClientGetLastPlayedTimes", requestAdapter = "steam.player.CPlayer_GetLastPlayedTimes_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetLastPlayedTimes_Response#ADAPTER", sourceFile = "service_player.proto")
    Object ClientGetLastPlayedTimes(CPlayer_GetLastPlayedTimes_Request cPlayer_GetLastPlayedTimes_Request, Continuation<Object> continuation);

    /**
     * Typed to CPlayer_GetOwnedGames_Response, so the continuation bound and the responseAdapter
     * string name the same class.
     */
    @WireRpc(path = "/Player/GetOwnedGames", requestAdapter = "steam.player.CPlayer_GetOwnedGames_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetOwnedGames_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetOwnedGames(CPlayer_GetOwnedGames_Request cPlayer_GetOwnedGames_Request, Continuation<? super CPlayer_GetOwnedGames_Response> continuation);

    /**
     * Friends' gameplay info and friends' app activity have separate calls with separate messages,
     * and both are untyped.
     */
    @WireRpc(path = "/Player/GetFriendsGameplayInfo", requestAdapter = "steam.player.CPlayer_GetFriendsGameplayInfo_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetFriendsGameplayInfo_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetFriendsGameplayInfo(CPlayer_GetFriendsGameplayInfo_Request cPlayer_GetFriendsGameplayInfo_Request, Continuation<Object> continuation);

    @WireRpc(path = "/Player/GetFriendsAppsActivity", requestAdapter = "steam.player.CPlayer_GetFriendsAppsActivity_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetFriendsAppsActivity_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetFriendsAppsActivity(CPlayer_GetFriendsAppsActivity_Request cPlayer_GetFriendsAppsActivity_Request, Continuation<Object> continuation);

    /**
     * The favorite-badge getter is untyped, while SetFavoriteBadge below is typed. The read and
     * write sides differ at compile time.
     */
    @WireRpc(path = "/Player/GetFavoriteBadge", requestAdapter = "steam.player.CPlayer_GetFavoriteBadge_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetFavoriteBadge_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetFavoriteBadge(CPlayer_GetFavoriteBadge_Request cPlayer_GetFavoriteBadge_Request, Continuation<Object> continuation);

    @WireRpc(path = "/Player/SetFavoriteBadge", requestAdapter = "steam.player.CPlayer_SetFavoriteBadge_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_SetFavoriteBadge_Response#ADAPTER", sourceFile = "service_player.proto")
    Object SetFavoriteBadge(CPlayer_SetFavoriteBadge_Request cPlayer_SetFavoriteBadge_Request, Continuation<? super CPlayer_SetFavoriteBadge_Response> continuation);

    /**
     * Untyped. It reuses the same abbreviation as AcceptSSA, so both should be renamed together if
     * either changes.
     */
    @WireRpc(path = "/Player/GetTimeSSAAccepted", requestAdapter = "steam.player.CPlayer_GetTimeSSAAccepted_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetTimeSSAAccepted_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetTimeSSAAccepted(CPlayer_GetTimeSSAAccepted_Request cPlayer_GetTimeSSAAccepted_Request, Continuation<Object> continuation);

    /**
     * Takes its own request type and is not built from a friend call's response.
     */
    @WireRpc(path = "/Player/GetMutualFriendsForIncomingInvites", requestAdapter = "steam.player.CPlayer_GetMutualFriendsForIncomingInvites_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetMutualFriendsForIncomingInvites_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetMutualFriendsForIncomingInvites(CPlayer_GetMutualFriendsForIncomingInvites_Request cPlayer_GetMutualFriendsForIncomingInvites_Request, Continuation<Object> continuation);

    /**
     * Typed to CPlayer_GetTopAchievementsForGames_Response, unlike GetGameAchievements, which is
     * typed to its own response class.
     */
    @WireRpc(path = "/Player/GetTopAchievementsForGames", requestAdapter = "steam.player.CPlayer_GetTopAchievementsForGames_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetTopAchievementsForGames_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetTopAchievementsForGames(CPlayer_GetTopAchievementsForGames_Request cPlayer_GetTopAchievementsForGames_Request, Continuation<? super CPlayer_GetTopAchievementsForGames_Response> continuation);

    @WireRpc(path = "/Player/GetPlayNext", requestAdapter = "steam.player.CPlayer_GetPlayNext_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetPlayNext_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetPlayNext(CPlayer_GetPlayNext_Request cPlayer_GetPlayNext_Request, Continuation<Object> continuation);

    /**
     * The keyboard skin getter is untyped and the setter at the next path is typed, the same mixed
     * pattern as the other get and set pairs.
     */
    @WireRpc(path = "/Player/GetSteamDeckKeyboardSkin", requestAdapter = "steam.player.CPlayer_GetSteamDeckKeyboardSkin_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetSteamDeckKeyboardSkin_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetSteamDeckKeyboardSkin(CPlayer_GetSteamDeckKeyboardSkin_Request cPlayer_GetSteamDeckKeyboardSkin_Request, Continuation<Object> continuation);

    @WireRpc(path = "/Player/SetSteamDeckKeyboardSkin", requestAdapter = "steam.player.CPlayer_SetSteamDeckKeyboardSkin_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_SetSteamDeckKeyboardSkin_Response#ADAPTER", sourceFile = "service_player.proto")
    Object SetSteamDeckKeyboardSkin(CPlayer_SetSteamDeckKeyboardSkin_Request cPlayer_SetSteamDeckKeyboardSkin_Request, Continuation<? super CPlayer_SetSteamDeckKeyboardSkin_Response> continuation);

    /**
     * A single read call with no matching setter in this interface.
     */
    @WireRpc(path = "/Player/GetDurationControl", requestAdapter = "steam.player.CPlayer_GetDurationControl_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetDurationControl_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetDurationControl(CPlayer_GetDurationControl_Request cPlayer_GetDurationControl_Request, Continuation<Object> continuation);

    /**
     * Reading the announcement state and updating the last-read marker are separate paths. Nothing
     * here ties the update to a prior read, so callers choose the order.
     */
    @WireRpc(path = "/Player/GetNewSteamAnnouncementState", requestAdapter = "steam.player.CPlayer_GetNewSteamAnnouncementState_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetNewSteamAnnouncementState_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetNewSteamAnnouncementState(CPlayer_GetNewSteamAnnouncementState_Request cPlayer_GetNewSteamAnnouncementState_Request, Continuation<Object> continuation);

    @WireRpc(path = "/Player/UpdateSteamAnnouncementLastRead", requestAdapter = "steam.player.CPlayer_UpdateSteamAnnouncementLastRead_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_UpdateSteamAnnouncementLastRead_Response#ADAPTER", sourceFile = "service_player.proto")
    Object UpdateSteamAnnouncementLastRead(CPlayer_UpdateSteamAnnouncementLastRead_Request cPlayer_UpdateSteamAnnouncementLastRead_Request, Continuation<Object> continuation);

    /**
     * Untyped, and the word list comes back only as whatever CPlayer_GetTextFilterWords_Response
     * decodes to.
     */
    @WireRpc(path = "/Player/GetTextFilterWords", requestAdapter = "steam.player.CPlayer_GetTextFilterWords_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetTextFilterWords_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetTextFilterWords(CPlayer_GetTextFilterWords_Request cPlayer_GetTextFilterWords_Request, Continuation<Object> continuation);

    /**
     * The last call in the interface, following the same path, adapter and sourceFile pattern as
     * the others. New methods should copy all four annotation values in this form.
     */
    @WireRpc(path = "/Player/GetEmoticonList", requestAdapter = "steam.player.CPlayer_GetEmoticonList_Request#ADAPTER", responseAdapter = "steam.player.CPlayer_GetEmoticonList_Response#ADAPTER", sourceFile = "service_player.proto")
    Object GetEmoticonList(CPlayer_GetEmoticonList_Request cPlayer_GetEmoticonList_Request, Continuation<Object> continuation);
}

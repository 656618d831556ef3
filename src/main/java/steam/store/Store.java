/*
 * Declares the store RPC calls as a Wire service interface: each method is bound by its @WireRpc
 * annotation to a path under /Store/ and names its request and response adapters as Class#ADAPTER
 * strings. Every method takes the request plus a Continuation and returns Object, the calling
 * shape of a Kotlin suspend function, so callers drive it from coroutine code or supply the
 * continuation themselves. The adapter names are plain strings that the Java compiler does not
 * check, so renaming a message class or its ADAPTER field leaves them stale.
 */
package steam.store;

import com.squareup.wire.WireRpc;

import steam.common.base.NotImplemented;

import unnamed.Continuation;

public interface Store {
  /**
   * The only method whose continuation is typed with its reply,
   * CStore_GetLocalizedNameForTags_Response; the request carries a language and tag ids.
   */
  @WireRpc(
          path = "/Store/GetLocalizedNameForTags",
          requestAdapter = "steam.store.CStore_GetLocalizedNameForTags_Request#ADAPTER",
          responseAdapter = "steam.store.CStore_GetLocalizedNameForTags_Response#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object GetLocalizedNameForTags(
          CStore_GetLocalizedNameForTags_Request request,
          Continuation<? super CStore_GetLocalizedNameForTags_Response> continuation
  );

  /**
   * Bound to /Store/SetCompatibilityFeedback; the reply arrives untyped, as Object.
   */
  @WireRpc(
          path = "/Store/SetCompatibilityFeedback",
          requestAdapter = "steam.store.CSteamDeckCompatibility_SetFeedback_Request#ADAPTER",
          responseAdapter = "steam.store.CSteamDeckCompatibility_SetFeedback_Response#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object SetCompatibilityFeedback(
          CSteamDeckCompatibility_SetFeedback_Request request,
          Continuation<Object> continuation
  );

  /**
   * Bound to /Store/ShouldPromptForCompatibilityFeedback, taking the fieldless ShouldPrompt
   * request.
   */
  @WireRpc(
          path = "/Store/ShouldPromptForCompatibilityFeedback",
          requestAdapter = "steam.store.CSteamDeckCompatibility_ShouldPrompt_Request#ADAPTER",
          responseAdapter = "steam.store.CSteamDeckCompatibility_ShouldPrompt_Response#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object ShouldPromptForCompatibilityFeedback(
          CSteamDeckCompatibility_ShouldPrompt_Request request,
          Continuation<Object> continuation
  );

  /**
   * Takes NotImplemented from steam.common.base; only this method and GetUserGameInterestState use
   * it as their request.
   */
  @WireRpc(
          path = "/Store/GetDiscoveryQueueSettings",
          requestAdapter = "steam.common.base.NotImplemented#ADAPTER",
          responseAdapter = "steam.store.CStore_GetDiscoveryQueueSettings_Response#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object GetDiscoveryQueueSettings(
          NotImplemented request,
          Continuation<Object> continuation
  );

  /**
   * Same NotImplemented request type, bound to /Store/GetUserGameInterestState.
   */
  @WireRpc(
          path = "/Store/GetUserGameInterestState",
          requestAdapter = "steam.common.base.NotImplemented#ADAPTER",
          responseAdapter = "steam.store.CStore_GetUserGameInterestState_Response#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object GetUserGameInterestState(
          NotImplemented request,
          Continuation<Object> continuation
  );

  /**
   * Bound to /Store/GetDiscoveryQueue with a request type that declares no fields.
   */
  @WireRpc(
          path = "/Store/GetDiscoveryQueue",
          requestAdapter = "steam.store.CStore_GetDiscoveryQueue_Request#ADAPTER",
          responseAdapter = "steam.store.CStore_GetDiscoveryQueue_Response#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object GetDiscoveryQueue(
          CStore_GetDiscoveryQueue_Request request,
          Continuation<Object> continuation
  );

  /**
   * Bound to /Store/SkipDiscoveryQueueItem; its request type declares no fields.
   */
  @WireRpc(
          path = "/Store/SkipDiscoveryQueueItem",
          requestAdapter = "steam.store.CStore_SkipDiscoveryQueueItem_Request#ADAPTER",
          responseAdapter = "steam.store.CStore_SkipDiscoveryQueueItem_Response#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object SkipDiscoveryQueueItem(
          CStore_SkipDiscoveryQueueItem_Request request,
          Continuation<Object> continuation
  );

  /**
   * Bound to /Store/GetDiscoveryQueueSkippedApps; the reply is typed as Object, like every method
   * here but the first.
   */
  @WireRpc(
          path = "/Store/GetDiscoveryQueueSkippedApps",
          requestAdapter = "steam.store.CStore_GetDiscoveryQueueSkippedApps_Request#ADAPTER",
          responseAdapter = "steam.store.CStore_GetDiscoveryQueueSkippedApps_Response#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object GetDiscoveryQueueSkippedApps(
          CStore_GetDiscoveryQueueSkippedApps_Request request,
          Continuation<Object> continuation
  );

  /**
   * Bound to /Store/GetTrendingAppsAmongFriends with a fieldless request.
   */
  @WireRpc(
          path = "/Store/GetTrendingAppsAmongFriends",
          requestAdapter = "steam.store.CStore_GetTrendingAppsAmongFriends_Request#ADAPTER",
          responseAdapter = "steam.store.CStore_GetTrendingAppsAmongFriends_Response#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object GetTrendingAppsAmongFriends(
          CStore_GetTrendingAppsAmongFriends_Request request,
          Continuation<Object> continuation
  );

  /**
   * Bound to /Store/GetMostPopularTags with a fieldless request.
   */
  @WireRpc(
          path = "/Store/GetMostPopularTags",
          requestAdapter = "steam.store.CStore_GetMostPopularTags_Request#ADAPTER",
          responseAdapter = "steam.store.CStore_GetMostPopularTags_Response#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object GetMostPopularTags(
          CStore_GetMostPopularTags_Request request,
          Continuation<Object> continuation
  );

  /**
   * Bound to /Store/GetStorePreferences with a fieldless request.
   */
  @WireRpc(
          path = "/Store/GetStorePreferences",
          requestAdapter = "steam.store.CStore_GetStorePreferences_Request#ADAPTER",
          responseAdapter = "steam.store.CStore_GetStorePreferences_Response#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object GetStorePreferences(
          CStore_GetStorePreferences_Request request,
          Continuation<Object> continuation
  );

  /**
   * Bound to /Store/RegisterCDKey with a fieldless request.
   */
  @WireRpc(
          path = "/Store/RegisterCDKey",
          requestAdapter = "steam.store.CStore_RegisterCDKey_Request#ADAPTER",
          responseAdapter = "steam.store.CStore_RegisterCDKey_Response#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object RegisterCDKey(
          CStore_RegisterCDKey_Request request,
          Continuation<Object> continuation
  );
}

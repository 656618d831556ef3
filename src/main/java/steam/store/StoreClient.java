/*
 * Declares one notification RPC at /StoreClient/NotifyStorePreferencesChanged, whose response
 * adapter is named as steam.common.base.NoResponse.
 */
package steam.store;

import com.squareup.wire.WireRpc;

import unnamed.Continuation;

public interface StoreClient {
  /**
   * Same shape as Store's methods: request plus Continuation, returning Object.
   */
  @WireRpc(
          path = "/StoreClient/NotifyStorePreferencesChanged",
          requestAdapter = "steam.store.CStore_StorePreferencesChanged_Notification#ADAPTER",
          responseAdapter = "steam.common.base.NoResponse#ADAPTER",
          sourceFile = "service_store.proto"
  )
  Object NotifyStorePreferencesChanged(
          CStore_StorePreferencesChanged_Notification request,
          Continuation<Object> continuation
  );
}

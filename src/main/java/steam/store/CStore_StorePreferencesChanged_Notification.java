/*
 * Notification type for StoreClient's NotifyStorePreferencesChanged; it has no fields and passes
 * null adapter and unknown fields.
 */
package steam.store;

import com.squareup.wire.Message;

public final class CStore_StorePreferencesChanged_Notification extends Message {
  protected CStore_StorePreferencesChanged_Notification() {
    super(null, null);
  }
}

/*
 * Request type for Store's GetStorePreferences; it has no fields and a protected constructor
 * passing nulls upward.
 */
package steam.store;

import com.squareup.wire.Message;

public final class CStore_GetStorePreferences_Request extends Message {
  protected CStore_GetStorePreferences_Request() {
    super(null, null);
  }
}

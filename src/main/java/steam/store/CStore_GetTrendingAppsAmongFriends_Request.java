/*
 * Request type for Store's GetTrendingAppsAmongFriends; it declares no fields and hands null
 * adapter and unknown fields.
 */
package steam.store;

import com.squareup.wire.Message;

public final class CStore_GetTrendingAppsAmongFriends_Request extends Message {
  protected CStore_GetTrendingAppsAmongFriends_Request() {
    super(null, null);
  }
}

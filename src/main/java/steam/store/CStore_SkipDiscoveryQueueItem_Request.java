/*
 * Request type for Store's SkipDiscoveryQueueItem; it declares no fields and builds its base with
 * nulls.
 */
package steam.store;

import com.squareup.wire.Message;

public final class CStore_SkipDiscoveryQueueItem_Request extends Message {
  protected CStore_SkipDiscoveryQueueItem_Request() {
    super(null, null);
  }
}

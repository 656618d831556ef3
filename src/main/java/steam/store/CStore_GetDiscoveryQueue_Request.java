/*
 * Request type for Store's GetDiscoveryQueue; it has no fields, and its protected constructor
 * passes null adapter and unknown fields.
 */
package steam.store;

import com.squareup.wire.Message;

public final class CStore_GetDiscoveryQueue_Request extends Message {
  protected CStore_GetDiscoveryQueue_Request() {
    super(null, null);
  }
}

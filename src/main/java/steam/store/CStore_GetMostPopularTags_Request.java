/*
 * Request type for Store's GetMostPopularTags; it declares no fields and passes null adapter and
 * unknown fields.
 */
package steam.store;

import com.squareup.wire.Message;

public final class CStore_GetMostPopularTags_Request extends Message {
  protected CStore_GetMostPopularTags_Request() {
    super(null, null);
  }
}

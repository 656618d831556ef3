/*
 * Request type for Store's RegisterCDKey; it has no fields, and its constructor passes null
 * adapter and unknown fields.
 */
package steam.store;

import com.squareup.wire.Message;

public final class CStore_RegisterCDKey_Request extends Message {
  protected CStore_RegisterCDKey_Request() {
    super(null, null);
  }
}

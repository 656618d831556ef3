/*
 * Request type for Store's SetCompatibilityFeedback; it declares no fields, and its protected
 * constructor passes a null adapter and null unknown fields.
 */
package steam.store;

import com.squareup.wire.Message;

public final class CSteamDeckCompatibility_SetFeedback_Request extends Message {
  protected CSteamDeckCompatibility_SetFeedback_Request() {
    super(null, null);
  }
}

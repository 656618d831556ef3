/*
 * Fieldless message type; its protected constructor passes null for both superclass arguments.
 */
package steam.econ;

import com.squareup.wire.Message;

public final class CEcon_GetAssetClassInfo_Request extends Message {

  protected CEcon_GetAssetClassInfo_Request() {
    super(null, null);
  }

}

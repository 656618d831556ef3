/*
 * Fieldless message whose protected constructor passes null for both superclass arguments.
 */
package steam.econ;

import com.squareup.wire.Message;

public final class CEcon_ClientGetItemShopOverlayAuthURL_Request extends Message {

  protected CEcon_ClientGetItemShopOverlayAuthURL_Request() {
    super(null, null);
  }

}
